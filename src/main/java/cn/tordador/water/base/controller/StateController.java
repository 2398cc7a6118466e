/*
 * disableBuffer always returns 0, dispatchState and hasCounters do nothing, and validateConfig
 * always returns an empty string, with no state shared between them.
 */
package cn.tordador.water.base.controller;

public class StateController {

    public int disableBuffer(boolean flag) {
        return 0;
    }

    public static void dispatchState() {
    }

    public void hasCounters(Object arg) {
    }

    public String validateConfig() {
        return "";
    }
}
