/*
 * Static method with no parameters that always returns 0 and touches no data.
 */
package cn.tordador.water.base.routine;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
