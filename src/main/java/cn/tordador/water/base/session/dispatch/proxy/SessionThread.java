/*
 * getSession is void and ignores both of its arguments, so it returns nothing.
 */
package cn.tordador.water.base.session.dispatch.proxy;

public class SessionThread {

    public void getSession(Object arg, Object arg2) {
    }
}
