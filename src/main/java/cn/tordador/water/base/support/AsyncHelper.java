/*
 * fetchLabel always returns an empty string, and startAsyncCheck always returns 0.
 */
package cn.tordador.water.base.support;

public class AsyncHelper {

    public static String fetchLabel() {
        return "";
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
