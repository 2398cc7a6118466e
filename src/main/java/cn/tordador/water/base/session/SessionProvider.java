/*
 * resetSession is static, takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.session;

public class SessionProvider {

    public static void resetSession() {
    }
}
