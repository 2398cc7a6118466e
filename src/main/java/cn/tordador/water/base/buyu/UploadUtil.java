/*
 * deactivateUpload returns 0 for any int, object and string.
 */
package cn.tordador.water.base.buyu;

public class UploadUtil {

    public int deactivateUpload(int value, Object arg, String text) {
        return 0;
    }
}
