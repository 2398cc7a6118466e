/*
 * handleEvent creates a fresh HandlerListener on each call, and findCode ignores both objects and
 * returns 0.
 */
package cn.tordador.water.base.device.check.callbacks;

public class HandlerListener {

    public int findCode(Object arg, Object arg2) {
        return 0;
    }

    public static HandlerListener handleEvent() {
        return new HandlerListener();
    }
}
