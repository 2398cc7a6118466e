/*
 * Static setLayoutMode ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.launcher.util.job;

public class StateImpl {

    public static int setLayoutMode(Object arg, Object arg2) {
        return 0;
    }
}
