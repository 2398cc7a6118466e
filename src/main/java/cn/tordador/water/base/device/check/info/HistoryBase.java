/*
 * hasKeys returns the receiver itself, and resetTabs ignores its three arguments.
 */
package cn.tordador.water.base.device.check.info;

public class HistoryBase {

    public HistoryBase hasKeys() {
        return this;
    }

    public void resetTabs(int value, Object arg, Object arg2) {
    }
}
