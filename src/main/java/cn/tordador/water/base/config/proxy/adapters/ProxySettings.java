package cn.tordador.water.base.config.proxy.adapters;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

/**
 * resolveProxy builds a new DispatchProxy on every call, and nothing is cached or reused.
 */
public class ProxySettings {

    public DispatchProxy resolveProxy() {
        return new DispatchProxy();
    }
}
