/*
 * Appearance queries and parsers with no stored state: the three getters always return zero, the
 * parse methods return this so calls can be chained, and load and refresh do nothing with their
 * inputs.
 */
package cn.tordador.water.base.settings;

public class AppearanceSettings {

    public int getLevel() {
        return 0;
    }

    public int getScale() {
        return 0;
    }

    public int getShade() {
        return 0;
    }

    public void loadAppearance() {
    }

    public AppearanceSettings parseAppearance(String text, boolean flag) {
        return this;
    }

    public AppearanceSettings parseTheme(String text, int value) {
        return this;
    }

    public AppearanceSettings parseValue(Object arg, boolean flag) {
        return this;
    }

    public void refreshAppearance(Object arg, Object arg2, Object arg3) {
    }
}
