/*
 * switchEngine returns this for chaining and refreshEngine returns 0. syncEngine ignores its
 * WidgetFactory and int, so null is accepted.
 */
package cn.tordador.water.base.network.request.handler;

import cn.tordador.water.base.bootstrap.WidgetFactory;

public class SwitchEngine {

    public int refreshEngine() {
        return 0;
    }

    public SwitchEngine switchEngine() {
        return this;
    }

    public void syncEngine(WidgetFactory widgetFactory, int value) {
    }
}
