/*
 * syncProxy is static, reads neither the DispatchProxy nor the flag, and always returns 0.
 */
package cn.tordador.water.base.flow.thread.main;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

public class ProxyDecorator {

    public static int syncProxy(DispatchProxy dispatchProxy, boolean flag) {
        return 0;
    }
}
