/*
 * flushCache and show are independent static methods, and each returns 0 with no effect.
 */
package cn.tordador.water.base.launch;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }

    public static int show() {
        return 0;
    }
}
