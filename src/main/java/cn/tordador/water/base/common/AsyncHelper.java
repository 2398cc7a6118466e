/*
 * Stateless static helpers: asyncCount and startAsyncCheck always return zero, and fetchUnit
 * always returns an empty string.
 */
package cn.tordador.water.base.common;

public class AsyncHelper {

    public static int asyncCount() {
        return 0;
    }

    public static String fetchUnit() {
        return "";
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
