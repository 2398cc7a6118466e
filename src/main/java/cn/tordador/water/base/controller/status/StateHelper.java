/*
 * Static dispatchState ignores its object, int and second object and always returns zero.
 */
package cn.tordador.water.base.controller.status;

public class StateHelper {

    public static int dispatchState(Object arg, int value, Object arg2) {
        return 0;
    }
}
