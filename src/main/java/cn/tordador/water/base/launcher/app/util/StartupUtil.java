/*
 * Static hasPermission checks nothing and always returns false.
 */
package cn.tordador.water.base.launcher.app.util;

public class StartupUtil {

    public static boolean hasPermission() {
        return false;
    }
}
