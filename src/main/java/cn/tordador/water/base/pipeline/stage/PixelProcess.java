/*
 * refreshPixel returns this for chaining, and startPixel always returns 0.
 */
package cn.tordador.water.base.pipeline.stage;

public class PixelProcess {

    public PixelProcess refreshPixel() {
        return this;
    }

    public int startPixel(Object arg, int value) {
        return 0;
    }
}
