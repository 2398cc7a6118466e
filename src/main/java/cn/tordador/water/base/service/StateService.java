/*
 * Holds no state: closeState returns the receiver for chaining, every int method returns zero
 * whatever it is given, and buildState does nothing.
 */
package cn.tordador.water.base.service;

public class StateService {

    public static void buildState() {
    }

    public StateService closeState(Object arg) {
        return this;
    }

    public int disableCheck(Object arg) {
        return 0;
    }

    public int initState() {
        return 0;
    }

    /**
     * Gives zero even when both arguments are null.
     */
    public int parseYield(Object arg, Object arg2) {
        return 0;
    }

    public int startTimer() {
        return 0;
    }

    public static int toggleEngine() {
        return 0;
    }
}
