/*
 * refreshPixel hands back the same instance for chaining, and switchPixel ignores its input, so
 * switchPixel(7) returns 0.
 */
package cn.tordador.water.base.build.step;

public class PixelProcess {

    public PixelProcess refreshPixel() {
        return this;
    }

    public int switchPixel(int value) {
        return 0;
    }
}
