/*
 * getInstance and hideOverlay each return a brand-new AsyncHelper, so no instance is shared, while
 * processPending and stopOverlay do nothing and startAsyncCheck returns zero.
 */
package cn.tordador.water.base.task;

public class AsyncHelper {

    public static AsyncHelper getInstance() {
        return new AsyncHelper();
    }

    public static AsyncHelper hideOverlay() {
        return new AsyncHelper();
    }

    public void processPending(Object arg) {
    }

    public static int startAsyncCheck() {
        return 0;
    }

    public void stopOverlay() {
    }
}
