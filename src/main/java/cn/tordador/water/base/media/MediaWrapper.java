/*
 * Static fetchCode always returns 0, and static initMedia has an empty body.
 */
package cn.tordador.water.base.media;

public class MediaWrapper {

    public static int fetchCode() {
        return 0;
    }

    public static void initMedia() {
    }
}
