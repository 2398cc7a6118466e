/*
 * Static loadImageFromIntent takes two objects and returns without using them.
 */
package cn.tordador.water.base.data.store.cache;

public class ImageInfo {

    public static void loadImageFromIntent(Object arg, Object arg2) {
    }
}
