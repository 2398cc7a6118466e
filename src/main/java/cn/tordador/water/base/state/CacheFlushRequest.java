/*
 * flushCache returns 0 without flushing anything.
 */
package cn.tordador.water.base.state;

public class CacheFlushRequest {

    public static int flushCache() {
        return 0;
    }
}
