/*
 * Static processLog processes nothing and always returns an empty string.
 */
package cn.tordador.water.base.data;

public class LogSettings {

    public static String processLog() {
        return "";
    }
}
