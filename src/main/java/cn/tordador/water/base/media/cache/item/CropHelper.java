/*
 * CropHelper's static fetchNumbers takes no input and does nothing.
 */
package cn.tordador.water.base.media.cache.item;

public class CropHelper {

    public static void fetchNumbers() {
    }
}
