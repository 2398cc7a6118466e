/*
 * enableSession is static and always returns 0, without side effects.
 */
package cn.tordador.water.base.session.flow.provider;

public class SessionListener {

    public static int enableSession() {
        return 0;
    }
}
