/*
 * flushCache is static and returns 0 on every call.
 */
package cn.tordador.water.base.cache;

public class FlushRequest {

    public static int flushCache() {
        return 0;
    }
}
