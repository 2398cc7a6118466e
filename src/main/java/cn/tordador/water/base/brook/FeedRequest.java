/*
 * flushCache is static, clears nothing, and returns zero on each call.
 */
package cn.tordador.water.base.brook;

public class FeedRequest {

    public static int flushCache() {
        return 0;
    }
}
