/*
 * stopCrop is a static call that always returns 0 and stores nothing.
 */
package cn.tordador.water.base.media.image.loader;

public class CropController {

    public static int stopCrop() {
        return 0;
    }
}
