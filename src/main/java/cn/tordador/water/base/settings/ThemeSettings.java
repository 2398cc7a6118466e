/*
 * activateTheme returns 0, and fetchTheme takes an int and does nothing.
 */
package cn.tordador.water.base.settings;

public class ThemeSettings {

    public static int activateTheme() {
        return 0;
    }

    public static void fetchTheme(int value) {
    }
}
