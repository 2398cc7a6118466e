/*
 * render returns the same instance for chaining, while clear and load, despite the LoadResponse it
 * receives, do nothing.
 */
package cn.tordador.water.base.net.proxy.info;

import cn.tordador.water.base.callback.response.worker.LoadResponse;

public class RenderInfo {

    public void clear() {
    }

    public void load(Object arg, LoadResponse loadResponse, Object arg2) {
    }

    public RenderInfo render() {
        return this;
    }
}
