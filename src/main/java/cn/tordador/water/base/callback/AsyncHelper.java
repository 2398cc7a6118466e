/*
 * startAsyncCheck is static and returns 0 every time.
 */
package cn.tordador.water.base.callback;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
