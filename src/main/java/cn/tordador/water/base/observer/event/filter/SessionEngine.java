/*
 * finalizeSession is static and always returns 0.
 */
package cn.tordador.water.base.observer.event.filter;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
