/*
 * selectBitmap takes two arguments, null allowed, and has no effect.
 */
package cn.tordador.water.base.media.image.loader;

public class BitmapProxy {

    public void selectBitmap(Object arg, Object arg2) {
    }
}
