/*
 * Static processAction ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class ActionWrapper {

    public static int processAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
