/*
 * Static flushCache returns zero and clears nothing, so repeated calls agree.
 */
package cn.tordador.water.base.model;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
