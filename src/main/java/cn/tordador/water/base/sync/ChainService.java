/*
 * Static create yields a new instance; configure chains by returning this, and hide does nothing.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.thread.wrappers.impl.ToggleWrapper;

public class ChainService {

    public ChainService configure(Object arg, boolean flag) {
        return this;
    }

    /**
     * Ignores all three arguments, the ToggleWrapper included.
     */
    public static ChainService create(Object arg, Object arg2, ToggleWrapper toggleWrapper) {
        return new ChainService();
    }

    public void hide() {
    }
}
