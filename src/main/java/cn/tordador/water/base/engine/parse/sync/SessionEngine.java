/*
 * finalizeSession is static, takes nothing, and always returns 0.
 */
package cn.tordador.water.base.engine.parse.sync;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
