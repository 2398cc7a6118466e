/*
 * cancelUpload ignores its int, its argument and its text and returns 0.
 */
package cn.tordador.water.base.core;

public class UploadUtil {

    public int cancelUpload(int value, Object arg, String text) {
        return 0;
    }
}
