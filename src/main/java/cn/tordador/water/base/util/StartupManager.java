/*
 * validateStartup returns 0 for any two arguments, nulls included.
 */
package cn.tordador.water.base.util;

public class StartupManager {

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }
}
