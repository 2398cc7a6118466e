/*
 * finalizeSession is static and returns 0 every time.
 */
package cn.tordador.water.base.cache.store.proxy;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
