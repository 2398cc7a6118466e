/*
 * buildStartup always returns 0, and static deactivateEngine ignores both arguments and does
 * nothing.
 */
package cn.tordador.water.base.startup;

public class StartupEngine {

    public int buildStartup() {
        return 0;
    }

    public static void deactivateEngine(Object arg, Object arg2) {
    }
}
