/*
 * pauseObserver returns a new PauseObserver and ignores its arguments, and checkPaused always
 * returns 0.
 */
package cn.tordador.water.base.adapter.list.observer;

public class PauseObserver {

    public int checkPaused() {
        return 0;
    }

    public static PauseObserver pauseObserver(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
