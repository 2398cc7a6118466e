/*
 * Static closeVideo does nothing, and showVideo ignores its argument and returns 0.
 */
package cn.tordador.water.base.action.router.step;

public class VideoInfo {

    public static void closeVideo() {
    }

    public static int showVideo(Object arg) {
        return 0;
    }
}
