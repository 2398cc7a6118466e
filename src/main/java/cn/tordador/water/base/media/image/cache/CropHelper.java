/*
 * CropHelper's static checkCrop takes no input and always returns 0.
 */
package cn.tordador.water.base.media.image.cache;

public class CropHelper {

    public static int checkCrop() {
        return 0;
    }
}
