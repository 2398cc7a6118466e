/*
 * refreshStatus does nothing, and syncStatus always returns an empty string.
 */
package cn.tordador.water.base.ui.banner.page;

public class StatusListener {

    public static void refreshStatus() {
    }

    public static String syncStatus() {
        return "";
    }
}
