/*
 * enableStyle returns a new instance each call; initLabel returns an empty string and initStyle
 * zero whatever their arguments, and refreshStyle does nothing.
 */
package cn.tordador.water.base.proxy;

public class StyleConfig {

    public static StyleConfig enableStyle() {
        return new StyleConfig();
    }

    public String initLabel(Object arg, String text) {
        return "";
    }

    public int initStyle(Object arg, Object arg2) {
        return 0;
    }

    public static void refreshStyle(Object arg, int value, int value2) {
    }
}
