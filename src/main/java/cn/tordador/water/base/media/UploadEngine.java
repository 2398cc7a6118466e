/*
 * closeUploads always returns 0, and deselectUploads ignores both of its objects.
 */
package cn.tordador.water.base.media;

public class UploadEngine {

    public int closeUploads() {
        return 0;
    }

    public void deselectUploads(Object arg, Object arg2) {
    }
}
