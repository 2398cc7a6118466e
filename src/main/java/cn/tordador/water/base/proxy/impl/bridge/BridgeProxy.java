/*
 * deselect and hasItems both return this same instance for chaining, and set ignores both its
 * object and its AppBootstrapModel, so no state changes.
 */
package cn.tordador.water.base.proxy.impl.bridge;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;

public class BridgeProxy {

    public BridgeProxy deselect() {
        return this;
    }

    public BridgeProxy hasItems() {
        return this;
    }

    public void set(Object arg, AppBootstrapModel appBootstrapModel) {
    }
}
