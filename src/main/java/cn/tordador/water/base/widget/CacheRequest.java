/*
 * Static flushCache returns 0 and touches no stored data.
 */
package cn.tordador.water.base.widget;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
