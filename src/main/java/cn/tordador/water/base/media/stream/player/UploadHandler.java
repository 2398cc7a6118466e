/*
 * Static updateUpload takes three objects and returns zero without reading them.
 */
package cn.tordador.water.base.media.stream.player;

public class UploadHandler {

    public static int updateUpload(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
