/*
 * checkConnectivity ignores both its arguments and fetchConnectivity takes none, and both always
 * return zero.
 */
package cn.tordador.water.base.screens;

public class StartupManager {

    public static int checkConnectivity(Object arg, Object arg2) {
        return 0;
    }

    public static int fetchConnectivity() {
        return 0;
    }
}
