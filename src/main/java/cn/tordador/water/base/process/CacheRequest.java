/*
 * Static flushCache takes no input, changes nothing and always returns 0.
 */
package cn.tordador.water.base.process;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
