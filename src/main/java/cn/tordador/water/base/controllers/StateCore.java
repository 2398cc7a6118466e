/*
 * clearState and initState both return 0 and ignore their arguments, keeping no state.
 */
package cn.tordador.water.base.controllers;

public class StateCore {

    public static int clearState(int value) {
        return 0;
    }

    public static int initState(Object arg) {
        return 0;
    }
}
