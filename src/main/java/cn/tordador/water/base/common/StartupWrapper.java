/*
 * validateStartup ignores both arguments and returns 0 for any input pair.
 */
package cn.tordador.water.base.common;

public class StartupWrapper {

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }
}
