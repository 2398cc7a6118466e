/*
 * Static doStartup ignores both object arguments and always returns 0 to callers.
 */
package cn.tordador.water.base.startup;

public class StartupProvider {

    public static int doStartup(Object arg, Object arg2) {
        return 0;
    }
}
