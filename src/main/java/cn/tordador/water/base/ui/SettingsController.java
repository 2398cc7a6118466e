/*
 * The static setLevel stores no level and always returns 0.
 */
package cn.tordador.water.base.ui;

public class SettingsController {

    public static int setLevel() {
        return 0;
    }
}
