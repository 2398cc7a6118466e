/*
 * refreshSession is a static call with an empty body.
 */
package cn.tordador.water.base.settings;

public class SessionView {

    public static void refreshSession() {
    }
}
