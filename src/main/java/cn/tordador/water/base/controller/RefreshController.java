/*
 * Instance method refreshView takes no input and has no effect.
 */
package cn.tordador.water.base.controller;

public class RefreshController {

    public void refreshView() {
    }
}
