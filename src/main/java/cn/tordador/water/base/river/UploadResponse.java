/*
 * Parses an upload without effect and refreshes state by returning the same instance.
 */
package cn.tordador.water.base.river;

public class UploadResponse {

    public void parseUpload(Object arg, Object arg2, boolean flag) {
    }

    public UploadResponse refreshState() {
        return this;
    }
}
