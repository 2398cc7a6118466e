/*
 * Static call returns a new instance on each call; handleUpload ignores its argument.
 */
package cn.tordador.water.base.event.callback;

public class UploadParams {

    public static UploadParams deselectUpload() {
        return new UploadParams();
    }

    public void handleUpload(Object arg) {
    }
}
