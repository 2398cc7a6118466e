/*
 * refreshPixels returns this for chaining. startRender ignores its arguments and returns 0.
 */
package cn.tordador.water.base.tools.misc;

public class PixelProcess {

    public PixelProcess refreshPixels() {
        return this;
    }

    public int startRender(Object arg, int value) {
        return 0;
    }
}
