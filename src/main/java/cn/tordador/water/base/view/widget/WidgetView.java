/*
 * clearAdapter builds and returns a new ContentAdapter on every call.
 */
package cn.tordador.water.base.view.widget;

import cn.tordador.water.base.adapter.ContentAdapter;

public class WidgetView {

    public static ContentAdapter clearAdapter() {
        return new ContentAdapter();
    }
}
