/*
 * switchGeometry returns the same instance so calls can be chained. syncGeometry takes a
 * WidgetFactory and an OutletObserver but uses neither, so null arguments cause no failure here.
 */
package cn.tordador.water.base.io.stream.buffer;

import cn.tordador.water.base.manager.OutletObserver;
import cn.tordador.water.base.service.WidgetFactory;

public class GeometryEngine {

    public GeometryEngine switchGeometry() {
        return this;
    }

    public void syncGeometry(WidgetFactory widgetFactory, OutletObserver outletObserver) {
    }
}
