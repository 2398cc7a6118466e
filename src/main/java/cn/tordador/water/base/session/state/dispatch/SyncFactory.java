/*
 * Static syncItems ignores its WidgetBase, flag and text and returns a new instance, and
 * disableBuffer on that instance ignores its argument and always returns 0.
 */
package cn.tordador.water.base.session.state.dispatch;

import cn.tordador.water.base.view.widget.WidgetBase;

public class SyncFactory {

    public int disableBuffer(Object arg) {
        return 0;
    }

    public static SyncFactory syncItems(WidgetBase widgetBase, boolean flag, String text) {
        return new SyncFactory();
    }
}
