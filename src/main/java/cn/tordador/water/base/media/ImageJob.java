/*
 * Static bindImageView ignores both objects and returns 0, and static processState ignores both
 * integers.
 */
package cn.tordador.water.base.media;

public class ImageJob {

    public static int bindImageView(Object arg, Object arg2) {
        return 0;
    }

    public static void processState(int value, int value2) {
    }
}
