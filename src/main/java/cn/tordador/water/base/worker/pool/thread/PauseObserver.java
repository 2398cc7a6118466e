/*
 * parseFlag always returns 0, and pauseStream ignores its three arguments and returns a new
 * PauseObserver on each call.
 */
package cn.tordador.water.base.worker.pool.thread;

public class PauseObserver {

    public int parseFlag(Object arg) {
        return 0;
    }

    public static PauseObserver pauseStream(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
