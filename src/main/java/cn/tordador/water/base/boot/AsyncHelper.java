/*
 * The static startAsyncCheck does no work and always returns 0.
 */
package cn.tordador.water.base.boot;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
