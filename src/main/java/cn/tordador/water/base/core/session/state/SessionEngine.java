/*
 * finalizeSession is static and always returns 0; the class holds no session.
 */
package cn.tordador.water.base.core.session.state;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
