/*
 * switchMode returns this so calls chain, and resetValue always returns zero.
 */
package cn.tordador.water.base.net.request.util;

public class SwitchEngine {

    public int resetValue() {
        return 0;
    }

    public SwitchEngine switchMode() {
        return this;
    }
}
