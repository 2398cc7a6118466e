/*
 * Instance method showScreen takes no input and has no effect.
 */
package cn.tordador.water.base.controller;

public class ScreenController {

    public void showScreen() {
    }
}
