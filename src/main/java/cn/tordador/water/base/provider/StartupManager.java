/*
 * Static validateStartup ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.provider;

public class StartupManager {

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }
}
