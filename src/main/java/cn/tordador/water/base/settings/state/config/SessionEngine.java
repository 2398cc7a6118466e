/*
 * finalizeSession is static, finalizes nothing and always returns zero.
 */
package cn.tordador.water.base.settings.state.config;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
