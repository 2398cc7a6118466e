/*
 * processSettings returns the same instance so calls can be chained, and resolveProxy hands back a
 * newly constructed DispatchProxy each time.
 */
package cn.tordador.water.base.main.dispatch.handlers;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

public class ProxyModel {

    public ProxyModel processSettings() {
        return this;
    }

    public DispatchProxy resolveProxy() {
        return new DispatchProxy();
    }
}
