/*
 * Combines a static enableLayout that returns a new LayoutConfig, a static handleIntent that
 * ignores its arguments and does nothing, and initLayout, which returns an empty string.
 */
package cn.tordador.water.base.setup;

public class LayoutConfig {

    public static LayoutConfig enableLayout() {
        return new LayoutConfig();
    }

    public static void handleIntent(int value, Object arg) {
    }

    public String initLayout(Object arg, String text) {
        return "";
    }
}
