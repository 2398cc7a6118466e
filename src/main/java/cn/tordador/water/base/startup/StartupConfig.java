/*
 * loadIntentItems ignores its three arguments, and showConfig always returns an empty string.
 */
package cn.tordador.water.base.startup;

public class StartupConfig {

    public static void loadIntentItems(Object arg, Object arg2, Object arg3) {
    }

    public static String showConfig() {
        return "";
    }
}
