/*
 * resolveProxy builds a fresh DispatchProxy on every call and never reuses one, while saveProxy
 * ignores its arguments.
 */
package cn.tordador.water.base.tracking.report.metric;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

public class ProxySettings {

    public DispatchProxy resolveProxy() {
        return new DispatchProxy();
    }

    public void saveProxy(int value, Object arg) {
    }
}
