/*
 * pauseObserver ignores its string and objects and returns a new PauseObserver, whose checkCode
 * always returns 0.
 */
package cn.tordador.water.base.view.update.helper;

public class PauseObserver {

    public int checkCode() {
        return 0;
    }

    public static PauseObserver pauseObserver(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
