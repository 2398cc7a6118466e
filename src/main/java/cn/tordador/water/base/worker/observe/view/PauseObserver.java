/*
 * pause ignores its int and both objects and returns a new instance; load always returns an empty
 * string.
 */
package cn.tordador.water.base.worker.observe.view;

public class PauseObserver {

    public String load(String text) {
        return "";
    }

    public static PauseObserver pause(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
