/*
 * startUpload ignores both arguments and starts no upload.
 */
package cn.tordador.water.base.net.request;

public class UploadRequest {

    public void startUpload(Object arg, Object arg2) {
    }
}
