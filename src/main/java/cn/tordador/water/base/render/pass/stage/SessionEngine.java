/*
 * finalizeSession is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.pass.stage;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
