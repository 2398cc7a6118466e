/*
 * syncProxy ignores both the DispatchProxy and the flag, and returns 0 whatever it is given.
 */
package cn.tordador.water.base.request.response.handling;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

public class SyncDecorator {

    public static int syncProxy(DispatchProxy dispatchProxy, boolean flag) {
        return 0;
    }
}
