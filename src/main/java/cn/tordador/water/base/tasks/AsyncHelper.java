/*
 * All three static methods, asyncCount, hideAsync and startAsyncCheck, take no input and always
 * return zero.
 */
package cn.tordador.water.base.tasks;

public class AsyncHelper {

    public static int asyncCount() {
        return 0;
    }

    public static int hideAsync() {
        return 0;
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
