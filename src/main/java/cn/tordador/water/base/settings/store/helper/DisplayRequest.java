/*
 * showUpdates ignores its flag and its int and returns this, and validatePattern always returns
 * zero.
 */
package cn.tordador.water.base.settings.store.helper;

public class DisplayRequest {

    public DisplayRequest showUpdates(boolean flag, int value) {
        return this;
    }

    public int validatePattern(Object arg, Object arg2) {
        return 0;
    }
}
