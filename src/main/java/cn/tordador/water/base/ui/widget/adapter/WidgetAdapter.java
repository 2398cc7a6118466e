/*
 * clearWidgets takes an object and a RouterView but leaves both untouched, and the static
 * createWidget has an empty body.
 */
package cn.tordador.water.base.ui.widget.adapter;

import cn.tordador.water.base.router.process.view.RouterView;

public class WidgetAdapter {

    public void clearWidgets(Object arg, RouterView routerView) {
    }

    public static void createWidget() {
    }
}
