/*
 * Static collectStatus returns an empty string, never null, on each call.
 */
package cn.tordador.water.base.ui.screen.widget;

public class StatusHandler {

    public static String collectStatus() {
        return "";
    }
}
