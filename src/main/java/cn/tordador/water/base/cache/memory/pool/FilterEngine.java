/*
 * finalizeSession is static and returns 0 on every call.
 */
package cn.tordador.water.base.cache.memory.pool;

public class FilterEngine {

    public static int finalizeSession() {
        return 0;
    }
}
