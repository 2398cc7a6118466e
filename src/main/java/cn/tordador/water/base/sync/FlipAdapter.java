/*
 * Three frame methods return this so calls chain, for example createFrame().stopFlip();
 * activateFrame always returns zero.
 */
package cn.tordador.water.base.sync;

public class FlipAdapter {

    public int activateFrame() {
        return 0;
    }

    public FlipAdapter closeFrame(int value, Object arg, Object arg2) {
        return this;
    }

    public FlipAdapter createFrame() {
        return this;
    }

    public FlipAdapter stopFlip() {
        return this;
    }
}
