/*
 * Static activateLoad ignores its XenonCallback and flag, never invokes the callback, and returns
 * zero.
 */
package cn.tordador.water.base.storage.table.record;

import cn.tordador.water.base.common.XenonCallback;

public class GrottoHandler {

    public static int activateLoad(XenonCallback xenonCallback, boolean flag) {
        return 0;
    }
}
