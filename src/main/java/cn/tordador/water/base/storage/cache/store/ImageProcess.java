/*
 * Static processImage ignores both its flag and its object.
 */
package cn.tordador.water.base.storage.cache.store;

public class ImageProcess {

    public static void processImage(boolean flag, Object arg) {
    }
}
