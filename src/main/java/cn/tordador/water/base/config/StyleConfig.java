/*
 * Style helpers and factories that share no state: enableDefaults and enableLevel each build a new
 * StyleConfig. Ignoring their arguments, the int methods return 0, initKey returns an empty string
 * and the void methods do nothing, so call order never matters.
 */
package cn.tordador.water.base.config;

import cn.tordador.water.base.app.launch.observers.ViewBase;

public class StyleConfig {

    public static void buildStyle() {
    }

    public static void dispatchRequest() {
    }

    public static StyleConfig enableDefaults() {
        return new StyleConfig();
    }

    public static int enableFlag() {
        return 0;
    }

    public static int enableLayout() {
        return 0;
    }

    public static StyleConfig enableLevel() {
        return new StyleConfig();
    }

    /**
     * Unlike the other factories it returns a ViewBase, building a new one on every call.
     */
    public static ViewBase enableStyle() {
        return new ViewBase();
    }

    public String initKey(Object arg, String text) {
        return "";
    }

    public static void loadEntries() {
    }

    public void processValues(Object arg, int value, Object arg2) {
    }

    public static void refreshStyle(Object arg, Object arg2, Integer number) {
    }

    public static int showDuration(Object arg, int value) {
        return 0;
    }

    public static void showStyle(Object arg, int value) {
    }
}
