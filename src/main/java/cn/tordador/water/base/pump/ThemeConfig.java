/*
 * The static enableTheme returns a new instance each call, and initTheme on that instance ignores
 * its arguments and returns an empty string.
 */
package cn.tordador.water.base.pump;

public class ThemeConfig {

    public static ThemeConfig enableTheme() {
        return new ThemeConfig();
    }

    public String initTheme(Object arg, Object arg2) {
        return "";
    }
}
