/*
 * createSession is static and creates nothing, because its body is empty.
 */
package cn.tordador.water.base.services;

public class SessionManager {

    public static void createSession() {
    }
}
