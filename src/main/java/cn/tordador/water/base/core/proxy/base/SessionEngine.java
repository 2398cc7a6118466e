/*
 * finalizeSession is static and always returns 0; the class holds no session state.
 */
package cn.tordador.water.base.core.proxy.base;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
