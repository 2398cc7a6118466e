/*
 * Both static methods ignore their arguments and return 0: refreshView for any flag and object,
 * syncState for any DispatchProxy and flag.
 */
package cn.tordador.water.base.util.system.device;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;

public class StateDecorator {

    public static int refreshView(boolean flag, Object arg) {
        return 0;
    }

    public static int syncState(DispatchProxy dispatchProxy, boolean flag) {
        return 0;
    }
}
