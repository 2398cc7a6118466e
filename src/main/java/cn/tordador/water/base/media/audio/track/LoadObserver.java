/*
 * loadText returns the empty string for any value, and the static pauseLoading ignores its inputs
 * and returns a new LoadObserver.
 */
package cn.tordador.water.base.media.audio.track;

public class LoadObserver {

    public String loadText(int value) {
        return "";
    }

    public static LoadObserver pauseLoading(String text, Object arg, Object arg2) {
        return new LoadObserver();
    }
}
