/*
 * resumeSession is an instance method that takes no input and does nothing.
 */
package cn.tordador.water.base.service.host.core;

public class SessionBase {

    public void resumeSession() {
    }
}
