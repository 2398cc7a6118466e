/*
 * Static deactivate has an empty body, and the instance method findMedia always returns 0.
 */
package cn.tordador.water.base.media;

public class MediaUtil {

    public static void deactivate() {
    }

    public int findMedia() {
        return 0;
    }
}
