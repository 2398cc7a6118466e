/*
 * The static disableSettings has no parameters and an empty body, so no setting changes.
 */
package cn.tordador.water.base.logging;

public class SettingsWrapper {

    public static void disableSettings() {
    }
}
