/*
 * prepareSession is static, takes no arguments and has no effect.
 */
package cn.tordador.water.base.session.core;

public class SessionEngine {

    public static void prepareSession() {
    }
}
