/*
 * deactivateUpload always returns zero, and stopUpload accepts two objects and does nothing.
 */
package cn.tordador.water.base.bundle;

public class UploadUtil {

    public int deactivateUpload(int value, Object arg, String text) {
        return 0;
    }

    public void stopUpload(Object arg, Object arg2) {
    }
}
