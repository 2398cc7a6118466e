/*
 * Instance method openState takes no input and has no effect.
 */
package cn.tordador.water.base.controller;

public class OpenController {

    public void openState() {
    }
}
