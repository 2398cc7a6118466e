/*
 * clearRecords returns 0, findTarget returns 0 for any argument and flag, and saveFrame stores
 * nothing.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageResponse {

    public static int clearRecords() {
        return 0;
    }

    public static int findTarget(Object arg, boolean flag) {
        return 0;
    }

    public static void saveFrame(Object arg, Object arg2) {
    }
}
