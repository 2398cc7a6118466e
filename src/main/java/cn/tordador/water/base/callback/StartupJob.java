/*
 * Static methods with no shared state: enableStartup and openPanel return 0, jobTag and setStartup
 * return an empty string, and prepare does nothing.
 */
package cn.tordador.water.base.callback;

public class StartupJob {

    public static int enableStartup(Object arg, Object arg2) {
        return 0;
    }

    public static String jobTag() {
        return "";
    }

    public static int openPanel() {
        return 0;
    }

    public static void prepare() {
    }

    public static String setStartup() {
        return "";
    }
}
