/*
 * closeSession is static and has an empty body.
 */
package cn.tordador.water.base.control;

public class SessionProvider {

    public static void closeSession() {
    }
}
