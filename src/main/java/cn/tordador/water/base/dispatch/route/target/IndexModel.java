/*
 * onIndex returns a new DispatchProxy on every call, and processIndex returns this so calls can be
 * chained.
 */
package cn.tordador.water.base.dispatch.route.target;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

public class IndexModel {

    public DispatchProxy onIndex() {
        return new DispatchProxy();
    }

    public IndexModel processIndex() {
        return this;
    }
}
