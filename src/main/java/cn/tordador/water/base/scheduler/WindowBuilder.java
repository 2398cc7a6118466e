/*
 * Static enableWindow ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.scheduler;

public class WindowBuilder {

    public static int enableWindow(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
