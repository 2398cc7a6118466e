/*
 * closeSession is static, takes an int and a flag, and has no effect.
 */
package cn.tordador.water.base.session;

public class SessionBase {

    public static void closeSession(int value, boolean flag) {
    }
}
