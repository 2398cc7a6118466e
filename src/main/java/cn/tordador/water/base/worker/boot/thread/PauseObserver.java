/*
 * pauseLabel ignores its arguments and returns a new instance, whose loadLabel always returns an
 * empty string.
 */
package cn.tordador.water.base.worker.boot.thread;

public class PauseObserver {

    public String loadLabel(String text) {
        return "";
    }

    public static PauseObserver pauseLabel(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
