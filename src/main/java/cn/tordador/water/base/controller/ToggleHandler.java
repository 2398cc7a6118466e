/*
 * Instance method disable takes no input and always returns 0.
 */
package cn.tordador.water.base.controller;

public class ToggleHandler {

    public int disable() {
        return 0;
    }
}
