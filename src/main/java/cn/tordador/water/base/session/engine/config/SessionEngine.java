/*
 * finalizeSession is static and has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.session.engine.config;

public class SessionEngine {

    public static void finalizeSession() {
    }
}
