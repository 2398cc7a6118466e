/*
 * switchMode returns this for chaining, and reset always returns 0.
 */
package cn.tordador.water.base.sync.request.result;

public class SwitchEngine {

    public int reset() {
        return 0;
    }

    public SwitchEngine switchMode() {
        return this;
    }
}
