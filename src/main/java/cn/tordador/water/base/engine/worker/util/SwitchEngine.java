/*
 * resetCount always returns 0, and switchMode returns the same instance for chaining.
 */
package cn.tordador.water.base.engine.worker.util;

public class SwitchEngine {

    public int resetCount() {
        return 0;
    }

    public SwitchEngine switchMode() {
        return this;
    }
}
