/*
 * activateSession is an instance method that always returns zero.
 */
package cn.tordador.water.base.session.client.proxy;

public class SessionProxy {

    public int activateSession() {
        return 0;
    }
}
