/*
 * enableStartup returns zero, setStartup returns empty text, and openPanel does nothing.
 */
package cn.tordador.water.base.order;

public class StartupJob {

    public static int enableStartup(Object arg, Object arg2) {
        return 0;
    }

    public static void openPanel() {
    }

    public static String setStartup() {
        return "";
    }
}
