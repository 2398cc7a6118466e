/*
 * enableStyle builds a new StyleConfig on each call; initStyle on it returns an empty string, and
 * buildStyle, hasSpecs and hasStyle do nothing.
 */
package cn.tordador.water.base.common;

public class StyleConfig {

    public static void buildStyle() {
    }

    public static StyleConfig enableStyle() {
        return new StyleConfig();
    }

    public void hasSpecs() {
    }

    public void hasStyle() {
    }

    public String initStyle(Object arg, int value) {
        return "";
    }
}
