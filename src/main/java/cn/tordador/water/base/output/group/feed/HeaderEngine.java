/*
 * switchHeader returns this for chaining, refreshHeader returns zero, and syncHeader ignores its
 * WidgetFactory and int.
 */
package cn.tordador.water.base.output.group.feed;

import cn.tordador.water.base.layout.WidgetFactory;

public class HeaderEngine {

    public int refreshHeader() {
        return 0;
    }

    public HeaderEngine switchHeader() {
        return this;
    }

    public void syncHeader(WidgetFactory widgetFactory, int value) {
    }
}
