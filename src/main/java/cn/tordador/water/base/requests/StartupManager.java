/*
 * refreshLoadFactor does nothing, and validateStartup ignores its arguments and always returns 0.
 */
package cn.tordador.water.base.requests;

public class StartupManager {

    public static void refreshLoadFactor() {
    }

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }
}
