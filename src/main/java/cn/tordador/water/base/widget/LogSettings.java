/*
 * Static updateTag always returns an empty string.
 */
package cn.tordador.water.base.widget;

public class LogSettings {

    public static String updateTag() {
        return "";
    }
}
