/*
 * Every int-returning method here answers 0 whatever arguments it is given, and the void methods
 * have empty bodies. With no fields, no call affects another, so any order of calls works.
 */
package cn.tordador.water.base.controllers;

public class StateController {

    public int disable() {
        return 0;
    }

    public void onControl(int value, int value2, Object arg) {
    }

    public void set(Object arg, Object arg2) {
    }

    public int start(Object arg, int value) {
        return 0;
    }

    public int startFlow(Object arg, int value) {
        return 0;
    }

    public int switchMode(int value) {
        return 0;
    }

    public int switchTo(int value) {
        return 0;
    }
}
