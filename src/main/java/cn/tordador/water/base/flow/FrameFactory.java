/*
 * hasFrames always returns false; onFrame ignores its argument and returns this.
 */
package cn.tordador.water.base.flow;

public class FrameFactory {

    public boolean hasFrames() {
        return false;
    }

    public FrameFactory onFrame(Object arg) {
        return this;
    }
}
