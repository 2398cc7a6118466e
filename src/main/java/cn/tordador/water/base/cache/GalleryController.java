/*
 * onResult ignores its two ints and its object argument.
 */
package cn.tordador.water.base.cache;

public class GalleryController {

    public void onResult(int value, int value2, Object arg) {
    }
}
