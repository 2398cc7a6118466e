/*
 * syncBus ignores both the DispatchProxy and the flag, and it returns zero even when the proxy is
 * null.
 */
package cn.tordador.water.base.config.option.value;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

public class BusDecorator {

    public static int syncBus(DispatchProxy dispatchProxy, boolean flag) {
        return 0;
    }
}
