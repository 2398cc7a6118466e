/*
 * Static showStatus always returns an empty string and displays nothing.
 */
package cn.tordador.water.base.feature.settings.page;

public class StatusProcess {

    public static String showStatus() {
        return "";
    }
}
