/*
 * pausePlayback has an empty body, and switchWidget always returns zero.
 */
package cn.talrolor.water.base.media.player.adapter;

public class PlaybackAdapter {

    public static void pausePlayback() {
    }

    public static int switchWidget() {
        return 0;
    }
}
