/*
 * closeSession is static and ignores its text and flag.
 */
package cn.tordador.water.base.filter;

public class SessionBase {

    public static void closeSession(String text, boolean flag) {
    }
}
