/*
 * dispatchState is static, ignores its two values and argument, and dispatches nothing.
 */
package cn.tordador.water.base.widget.view;

public class StateHelper {

    public static void dispatchState(int value, int value2, Object arg) {
    }
}
