/*
 * setStartup always returns the empty string, and toggleStartup ignores its int and does nothing.
 */
package cn.tordador.water.base.options;

public class StartupJob {

    public static String setStartup() {
        return "";
    }

    public static void toggleStartup(int value) {
    }
}
