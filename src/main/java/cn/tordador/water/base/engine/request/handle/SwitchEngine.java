/*
 * switchMode returns the same instance, and reset always returns zero.
 */
package cn.tordador.water.base.engine.request.handle;

public class SwitchEngine {

    public int reset() {
        return 0;
    }

    public SwitchEngine switchMode() {
        return this;
    }
}
