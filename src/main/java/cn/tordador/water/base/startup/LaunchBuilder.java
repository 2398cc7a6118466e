/*
 * enableValue ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.startup;

public class LaunchBuilder {

    public static int enableValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
