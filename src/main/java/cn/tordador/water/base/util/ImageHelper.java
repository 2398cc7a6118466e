/*
 * showImage accepts one object, never reads it and returns without effect.
 */
package cn.tordador.water.base.util;

public class ImageHelper {

    public void showImage(Object arg) {
    }
}
