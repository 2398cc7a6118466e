/*
 * renderState always returns zero, and switchTrack discards its text and does nothing.
 */
package cn.tordador.water.base.callback;

public class CallbackObserver {

    public static int renderState() {
        return 0;
    }

    public static void switchTrack(String text) {
    }
}
