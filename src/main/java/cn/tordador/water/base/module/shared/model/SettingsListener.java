/*
 * A static method takes a string, null included, and ignores it.
 */
package cn.tordador.water.base.module.shared.model;

public class SettingsListener {

    public static void applySettings(String text) {
    }
}
