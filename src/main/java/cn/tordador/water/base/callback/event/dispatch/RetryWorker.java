/*
 * Offers static switchRetry, which returns 0 for any two objects without retrying.
 */
package cn.tordador.water.base.callback.event.dispatch;

public class RetryWorker {

    public static int switchRetry(Object arg, Object arg2) {
        return 0;
    }
}
