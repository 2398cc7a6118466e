/*
 * Instance methods that change no state: both int queries always return 0, and the other methods
 * have empty bodies.
 */
package cn.tordador.water.base.route.path.node;

import cn.tordador.water.base.tools.WidgetFactory;

public class GeoEngine {

    public void doGeo(boolean flag, Object arg) {
    }

    public int initGeo() {
        return 0;
    }

    public int refreshGeo() {
        return 0;
    }

    /**
     * Returns the same instance, so calls chain, for example engine.switchGeo().initGeo() yields
     * 0.
     */
    public GeoEngine switchGeo() {
        return this;
    }

    public void syncGeo(WidgetFactory widgetFactory, int value) {
    }
}
