/*
 * pauseTracking creates a new PauseObserver on each call and ignores its text and objects, and
 * checkCode always answers 0.
 */
package cn.tordador.water.base.session.store.tracking;

public class PauseObserver {

    public int checkCode() {
        return 0;
    }

    public static PauseObserver pauseTracking(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
