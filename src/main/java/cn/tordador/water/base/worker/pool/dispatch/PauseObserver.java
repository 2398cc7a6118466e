/*
 * Static pauseDispatch ignores its int and both of its objects.
 */
package cn.tordador.water.base.worker.pool.dispatch;

public class PauseObserver {

    public static void pauseDispatch(int value, Object arg, Object arg2) {
    }
}
