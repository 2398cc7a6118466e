/*
 * Declares a static buildSettingsMap method whose body holds no statements and which returns no
 * value.
 */
package cn.tordador.water.base.widget;

public class SettingsController {

    public static void buildSettingsMap() {
    }
}
