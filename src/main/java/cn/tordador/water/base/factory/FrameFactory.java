/*
 * openFrame does nothing, and processResult ignores its argument and returns this instance so that
 * calls can be chained.
 */
package cn.tordador.water.base.factory;

public class FrameFactory {

    public void openFrame() {
    }

    public FrameFactory processResult(Object arg) {
        return this;
    }
}
