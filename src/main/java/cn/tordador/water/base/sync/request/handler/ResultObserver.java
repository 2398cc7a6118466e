/*
 * buildKey returns an empty string, prepareCount returns 0, and waitForResult returns at once
 * without waiting.
 */
package cn.tordador.water.base.sync.request.handler;

public class ResultObserver {

    public static String buildKey() {
        return "";
    }

    public static int prepareCount() {
        return 0;
    }

    public static void waitForResult() {
    }
}
