/*
 * resolvePixels returns a new PixelUtil on each call and ignores its inputs, and fetchValue always
 * returns 0.
 */
package cn.tordador.water.base.engine.render;

public class PixelUtil {

    public int fetchValue(Object arg, int value) {
        return 0;
    }

    public static PixelUtil resolvePixels(Object arg, int value, Object arg2) {
        return new PixelUtil();
    }
}
