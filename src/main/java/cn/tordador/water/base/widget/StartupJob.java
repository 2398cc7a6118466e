/*
 * The static setStartup method takes no input and always returns an empty string.
 */
package cn.tordador.water.base.widget;

public class StartupJob {

    public static String setStartup() {
        return "";
    }
}
