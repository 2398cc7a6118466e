/*
 * handleSession is static and always returns 0, changing nothing.
 */
package cn.tordador.water.base.session.manager.core;

public class SessionListener {

    public static int handleSession() {
        return 0;
    }
}
