/*
 * startAsyncCheck is static and always returns 0.
 */
package cn.tordador.water.base.engine;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
