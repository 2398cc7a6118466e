/*
 * stopSession is an instance method with an empty body and takes no inputs.
 */
package cn.tordador.water.base.wrapper.session;

public class SessionWrapper {

    public void stopSession() {
    }
}
