/*
 * initTheme is a static call with an empty body.
 */
package cn.tordador.water.base.settings;

public class ThemeFactory {

    public static void initTheme() {
    }
}
