/*
 * Fluent methods keep no state: three return the same instance so calls chain, and applyChild
 * always returns 0.
 */
package cn.tordador.water.base.routine;

import cn.tordador.water.base.startup.control.info.ItemResponse;

public class PrimaryCallback {

    public int applyChild() {
        return 0;
    }

    public PrimaryCallback findChild() {
        return this;
    }

    /**
     * Ignores all three arguments, even a null ItemResponse, and returns this.
     */
    public PrimaryCallback initChild(ItemResponse itemResponse, int value, Object arg) {
        return this;
    }

    public PrimaryCallback onResult(Object arg) {
        return this;
    }
}
