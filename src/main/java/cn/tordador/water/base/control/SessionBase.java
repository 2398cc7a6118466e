/*
 * stopSession is static and ignores both of its arguments.
 */
package cn.tordador.water.base.control;

public class SessionBase {

    public static void stopSession(Object arg, Object arg2) {
    }
}
