/*
 * Static doUpload sends nothing and always returns 0.
 */
package cn.tordador.water.base.track.cache.store;

public class UploadResult {

    public static int doUpload() {
        return 0;
    }
}
