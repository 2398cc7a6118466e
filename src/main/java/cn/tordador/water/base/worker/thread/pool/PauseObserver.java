/*
 * Two static factories build a new observer on each call from inputs they ignore; checkPause and
 * parse both return zero for any argument.
 */
package cn.tordador.water.base.worker.thread.pool;

public class PauseObserver {

    public int checkPause() {
        return 0;
    }

    public int parse(Object arg) {
        return 0;
    }

    public static PauseObserver pause(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }

    public static PauseObserver pauseObserving(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
