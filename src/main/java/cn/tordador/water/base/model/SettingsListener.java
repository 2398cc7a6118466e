/*
 * The static initializeSettings has an empty body.
 */
package cn.tordador.water.base.model;

public class SettingsListener {

    public static void initializeSettings() {
    }
}
