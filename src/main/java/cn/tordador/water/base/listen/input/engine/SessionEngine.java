/*
 * finalizeSession is a static call that always returns zero.
 */
package cn.tordador.water.base.listen.input.engine;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
