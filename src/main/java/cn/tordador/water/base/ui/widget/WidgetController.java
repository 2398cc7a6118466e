/*
 * Provides one static method that takes two objects and has an empty body.
 */
package cn.tordador.water.base.ui.widget;

public class WidgetController {

    public static void fetchSummary(Object arg, Object arg2) {
    }
}
