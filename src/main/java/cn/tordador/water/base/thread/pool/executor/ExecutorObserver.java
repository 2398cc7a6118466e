/*
 * Static pauseObserver ignores its arguments and returns a new instance, whose parseSize always
 * returns 0.
 */
package cn.tordador.water.base.thread.pool.executor;

public class ExecutorObserver {

    public int parseSize(Object arg) {
        return 0;
    }

    public static ExecutorObserver pauseObserver(String text, Object arg, Object arg2) {
        return new ExecutorObserver();
    }
}
