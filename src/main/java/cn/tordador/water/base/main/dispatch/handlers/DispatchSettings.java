/*
 * resolveProxy returns a newly constructed DispatchProxy on every call, never a shared one.
 */
package cn.tordador.water.base.main.dispatch.handlers;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

public class DispatchSettings {

    public DispatchProxy resolveProxy() {
        return new DispatchProxy();
    }
}
