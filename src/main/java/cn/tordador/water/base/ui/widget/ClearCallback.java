/*
 * Provides one static method that takes an object and a WidgetFactory and has an empty body.
 */
package cn.tordador.water.base.ui.widget;

import cn.tordador.water.base.worker.WidgetFactory;

public class ClearCallback {

    public static void clearWidgets(Object arg, WidgetFactory widgetFactory) {
    }
}
