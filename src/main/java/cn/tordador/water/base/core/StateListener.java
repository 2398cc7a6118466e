/*
 * captureState ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.core;

public class StateListener {

    public static int captureState(Object arg, Object arg2) {
        return 0;
    }
}
