/*
 * showImage ignores its argument, accepts null, and returns without effect.
 */
package cn.tordador.water.base.model;

public class ImageHelper {

    public void showImage(Object arg) {
    }
}
