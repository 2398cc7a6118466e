/*
 * deselectGroup ignores both of its arguments and returns this, and getFlag does nothing.
 */
package cn.tordador.water.base.client.thread.core;

public class DeselectService {

    public DeselectService deselectGroup(Object arg, Object arg2) {
        return this;
    }

    public void getFlag() {
    }
}
