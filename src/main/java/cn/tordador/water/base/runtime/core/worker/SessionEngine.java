/*
 * finalizeSession is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.runtime.core.worker;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
