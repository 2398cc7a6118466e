/*
 * Static startAsyncCheck returns 0 directly on the calling thread.
 */
package cn.tordador.water.base.widget;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
