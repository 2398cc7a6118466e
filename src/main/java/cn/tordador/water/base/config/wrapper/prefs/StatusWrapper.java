/*
 * Returns an empty string for both true and false.
 */
package cn.tordador.water.base.config.wrapper.prefs;

public class StatusWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
