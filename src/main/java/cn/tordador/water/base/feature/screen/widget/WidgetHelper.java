/*
 * Static fetchWidget takes two ints, ignores them, and returns nothing.
 */
package cn.tordador.water.base.feature.screen.widget;

public class WidgetHelper {

    public static void fetchWidget(int value, int value2) {
    }
}
