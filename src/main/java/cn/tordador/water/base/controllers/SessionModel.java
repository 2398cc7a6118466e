/*
 * clearSession is static with an empty body; this class keeps no session data to clear.
 */
package cn.tordador.water.base.controllers;

public class SessionModel {

    public static void clearSession() {
    }
}
