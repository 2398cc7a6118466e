/*
 * The static processAction ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.home;

public class ActionWrapper {

    public static int processAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
