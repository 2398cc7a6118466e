/*
 * The static renderWidget ignores its inputs and returns a new WidgetUtil whose clearCount always
 * gives zero, while checkWidget does nothing.
 */
package cn.tordador.water.base.ui.views.widgets;

import cn.tordador.water.base.enby.ItemFactory;

public class WidgetUtil {

    public static void checkWidget() {
    }

    public int clearCount() {
        return 0;
    }

    public static WidgetUtil renderWidget(Object arg, ItemFactory itemFactory, Object arg2) {
        return new WidgetUtil();
    }
}
