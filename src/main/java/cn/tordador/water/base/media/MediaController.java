/*
 * Static computeStatusCode returns void and ignores its inputs, while static setDuration takes
 * nothing and returns 0.
 */
package cn.tordador.water.base.media;

public class MediaController {

    public static void computeStatusCode(Object arg, boolean flag) {
    }

    public static int setDuration() {
        return 0;
    }
}
