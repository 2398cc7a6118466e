/*
 * Both static methods return zero; no flush count is tracked.
 */
package cn.tordador.water.base.request;

public class FlushRequest {

    public static int flushCache() {
        return 0;
    }

    public static int getFlushCount() {
        return 0;
    }
}
