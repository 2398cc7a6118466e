/*
 * refreshSession is static and ignores its int, leaving all state unchanged.
 */
package cn.tordador.water.base.loader;

public class SessionRequest {

    public static void refreshSession(int value) {
    }
}
