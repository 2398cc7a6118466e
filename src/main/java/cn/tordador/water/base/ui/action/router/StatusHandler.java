/*
 * collectStatus is static and always returns an empty string.
 */
package cn.tordador.water.base.ui.action.router;

public class StatusHandler {

    public static String collectStatus() {
        return "";
    }
}
