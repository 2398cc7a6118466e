/*
 * buildLayout has an empty body, and findWidth ignores both arguments and does nothing.
 */
package cn.tordador.water.base.settings;

public class LayoutConfig {

    public static void buildLayout() {
    }

    public void findWidth(Object arg, Object arg2) {
    }
}
