/*
 * The static no-argument method has an empty body and no visible effect.
 */
package cn.tordador.water.base.engine;

public class ThemeSettings {

    public static void showTheme() {
    }
}
