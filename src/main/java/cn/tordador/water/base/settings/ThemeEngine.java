/*
 * deselectTheme takes an int and an object and has an empty body.
 */
package cn.tordador.water.base.settings;

public class ThemeEngine {

    public void deselectTheme(int value, Object arg) {
    }
}
