/*
 * computeRetryDelay returns nothing, createDispatch returns zero for any arguments, and stopRetry
 * does nothing.
 */
package cn.tordador.water.base.observer;

public class RetryThread {

    public static void computeRetryDelay() {
    }

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void stopRetry() {
    }
}
