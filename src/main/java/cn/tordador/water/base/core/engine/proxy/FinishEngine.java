/*
 * finalizeSession is static, keeps no state and always returns 0.
 */
package cn.tordador.water.base.core.engine.proxy;

public class FinishEngine {

    public static int finalizeSession() {
        return 0;
    }
}
