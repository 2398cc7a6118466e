/*
 * computeStatus is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.gallery.photo.album;

public class CropHelper {

    public static int computeStatus() {
        return 0;
    }
}
