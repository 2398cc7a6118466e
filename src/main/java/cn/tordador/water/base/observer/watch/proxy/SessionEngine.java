/*
 * finalizeSession is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.observer.watch.proxy;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
