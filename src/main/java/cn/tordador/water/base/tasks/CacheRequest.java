/*
 * Static flushCache flushes nothing and always returns zero.
 */
package cn.tordador.water.base.tasks;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
