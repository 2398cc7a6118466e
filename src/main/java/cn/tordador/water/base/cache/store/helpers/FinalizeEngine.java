/*
 * finalizeSession is static and returns 0 on every call.
 */
package cn.tordador.water.base.cache.store.helpers;

public class FinalizeEngine {

    public static int finalizeSession() {
        return 0;
    }
}
