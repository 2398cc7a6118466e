/*
 * renderVision ignores its arguments and returns this for chaining; loadVision returns 0, and
 * refreshCache does nothing.
 */
package cn.tordador.water.base.pine.xenon.harbor;

public class VisionTask {

    public int loadVision() {
        return 0;
    }

    public void refreshCache() {
    }

    public VisionTask renderVision(int value, Object arg, Object arg2) {
        return this;
    }
}
