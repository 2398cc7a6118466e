/*
 * enableTheme returns a new instance and hasPalette returns that same instance. renderPalette and
 * resumeTheme ignore their inputs and do nothing.
 */
package cn.tordador.water.base.config;

public class ThemeConfig {

    public static ThemeConfig enableTheme() {
        return new ThemeConfig();
    }

    public ThemeConfig hasPalette() {
        return this;
    }

    public void renderPalette(Object arg, Object arg2) {
    }

    public static void resumeTheme() {
    }
}
