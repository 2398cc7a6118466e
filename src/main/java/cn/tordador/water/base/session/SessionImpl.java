/*
 * reloadSession is an instance method that takes nothing and does nothing.
 */
package cn.tordador.water.base.session;

public class SessionImpl {

    public void reloadSession() {
    }
}
