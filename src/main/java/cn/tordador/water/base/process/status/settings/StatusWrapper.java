/*
 * Static fetchStatusText returns an empty string for either flag value.
 */
package cn.tordador.water.base.process.status.settings;

public class StatusWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
