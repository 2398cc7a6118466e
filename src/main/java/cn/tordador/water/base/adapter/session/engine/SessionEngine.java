/*
 * finalizeSession is static, keeps no state and always returns 0.
 */
package cn.tordador.water.base.adapter.session.engine;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
