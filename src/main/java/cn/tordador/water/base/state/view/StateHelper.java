/*
 * dispatchState is static and ignores its object, its int and its second object.
 */
package cn.tordador.water.base.state.view;

public class StateHelper {

    public static void dispatchState(Object arg, int value, Object arg2) {
    }
}
