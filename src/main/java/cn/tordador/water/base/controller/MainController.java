/*
 * setBinding does nothing with its two objects, and startMain always returns 0.
 */
package cn.tordador.water.base.controller;

public class MainController {

    public void setBinding(Object arg, Object arg2) {
    }

    public int startMain(Object arg, int value) {
        return 0;
    }
}
