/*
 * Static collectStatus always returns an empty string, never null.
 */
package cn.tordador.water.base.app.main.worker;

public class StatusHandler {

    public static String collectStatus() {
        return "";
    }
}
