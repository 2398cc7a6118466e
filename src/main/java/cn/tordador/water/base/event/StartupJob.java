/*
 * initTask always returns zero, and the static setStartup always returns an empty string.
 */
package cn.tordador.water.base.event;

public class StartupJob {

    public int initTask(int value, Object arg) {
        return 0;
    }

    public static String setStartup() {
        return "";
    }
}
