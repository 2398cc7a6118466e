/*
 * enableDefaults and enableStyle build new StyleConfig instances, and hasTheme returns the same
 * instance for chaining. getEntries hands back a new, empty, mutable raw ArrayList on each call,
 * so adding to one list never affects later results. The int methods return 0, the void methods do
 * nothing, and no fields are kept.
 */
package cn.tordador.water.base.core;

import java.util.ArrayList;
import java.util.List;

public class StyleConfig {

    public static void buildStyle() {
    }

    public static StyleConfig enableDefaults() {
        return new StyleConfig();
    }

    public static StyleConfig enableStyle() {
        return new StyleConfig();
    }

    public List getEntries() {
        return new ArrayList();
    }

    public static void handleIntent(int value, Object arg) {
    }

    public void hasStyle() {
    }

    public StyleConfig hasTheme() {
        return this;
    }

    public int initStyle(Object arg, String text) {
        return 0;
    }

    public static void refreshStyle(Object arg, Object arg2, Integer number) {
    }

    public void renderStyle(String text, int value) {
    }

    public int resetTheme(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
