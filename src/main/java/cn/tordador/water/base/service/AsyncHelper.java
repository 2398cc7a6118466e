/*
 * asyncFetch and startAsyncCheck always return 0; fetchTag always returns an empty string.
 */
package cn.tordador.water.base.service;

public class AsyncHelper {

    public static int asyncFetch() {
        return 0;
    }

    public static String fetchTag() {
        return "";
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
