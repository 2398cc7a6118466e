/*
 * hideAsync and hideHelper each build a new instance; hideCheck and startAsyncCheck return zero;
 * asyncRun and processPending do nothing.
 */
package cn.tordador.water.base.worker;

public class AsyncHelper {

    public void asyncRun(Object arg, Object arg2) {
    }

    public static AsyncHelper hideAsync() {
        return new AsyncHelper();
    }

    public static int hideCheck() {
        return 0;
    }

    public static AsyncHelper hideHelper() {
        return new AsyncHelper();
    }

    public void processPending(Object arg) {
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
