/*
 * Static reset returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.ui.settings.views;

public class ResetResponse {

    public static String reset() {
        return "";
    }
}
