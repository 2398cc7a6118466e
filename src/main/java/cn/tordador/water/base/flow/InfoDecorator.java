/*
 * deleteEntry and disableZone do nothing, disableInfo returns this for chaining, and fetchInfo
 * always returns zero.
 */
package cn.tordador.water.base.flow;

public class InfoDecorator {

    public void deleteEntry(Object arg, Object arg2) {
    }

    public InfoDecorator disableInfo(boolean flag, Object arg) {
        return this;
    }

    public void disableZone(int value, Object arg) {
    }

    public int fetchInfo() {
        return 0;
    }
}
