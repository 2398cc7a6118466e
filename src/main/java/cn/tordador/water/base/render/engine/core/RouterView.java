/*
 * getRoute returns this same instance for chaining, and parseRoute always yields zero.
 */
package cn.tordador.water.base.render.engine.core;

public class RouterView {

    public RouterView getRoute(Object arg) {
        return this;
    }

    public int parseRoute() {
        return 0;
    }
}
