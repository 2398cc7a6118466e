/*
 * clearQueue ignores its ClickAdapter and object, disableOverride always returns zero, and the
 * class has no fields to share.
 */
package cn.tordador.water.base.scan;

import cn.tordador.water.base.params.ClickAdapter;

public class ClearHandler {

    public void clearQueue(ClickAdapter clickAdapter, Object arg) {
    }

    public int disableOverride() {
        return 0;
    }
}
