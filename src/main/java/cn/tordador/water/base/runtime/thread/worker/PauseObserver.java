package cn.tordador.water.base.runtime.thread.worker;

/**
 * The static pauseObserver returns a new instance and ignores its arguments, and checkObserver
 * always returns zero.
 */
public class PauseObserver {

    public int checkObserver() {
        return 0;
    }

    public static PauseObserver pauseObserver(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
