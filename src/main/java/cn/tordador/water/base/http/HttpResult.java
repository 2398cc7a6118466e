/*
 * The static deselectEntries ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.http;

public class HttpResult {

    public static int deselectEntries(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
