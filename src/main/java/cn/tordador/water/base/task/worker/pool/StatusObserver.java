/*
 * Static pauseTracking ignores its arguments and returns a new observer, whose checkStatus always
 * returns zero.
 */
package cn.tordador.water.base.task.worker.pool;

public class StatusObserver {

    public int checkStatus() {
        return 0;
    }

    public static StatusObserver pauseTracking(int value, Object arg, Object arg2) {
        return new StatusObserver();
    }
}
