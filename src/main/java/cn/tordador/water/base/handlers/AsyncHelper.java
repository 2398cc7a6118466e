/*
 * Both methods are static: fetchUnit returns an empty string and startAsyncCheck returns 0.
 */
package cn.tordador.water.base.handlers;

public class AsyncHelper {

    public static String fetchUnit() {
        return "";
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
