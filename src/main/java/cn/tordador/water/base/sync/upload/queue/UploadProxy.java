/*
 * deselectTarget keeps no target and always returns an empty string.
 */
package cn.tordador.water.base.sync.upload.queue;

public class UploadProxy {

    public String deselectTarget() {
        return "";
    }
}
