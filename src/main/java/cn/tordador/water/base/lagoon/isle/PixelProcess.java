/*
 * refreshPixels returns the receiver so calls can chain, while startPixels ignores its arguments
 * and returns 0.
 */
package cn.tordador.water.base.lagoon.isle;

public class PixelProcess {

    public PixelProcess refreshPixels() {
        return this;
    }

    public int startPixels(Object arg, int value) {
        return 0;
    }
}
