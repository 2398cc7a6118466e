/*
 * showUpload ignores both objects passed to it and returns nothing.
 */
package cn.tordador.water.base.settings;

public class UploadResponse {

    public void showUpload(Object arg, Object arg2) {
    }
}
