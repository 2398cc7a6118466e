/*
 * stopSession is an instance method with an empty body.
 */
package cn.tordador.water.base.enby;

public class SessionController {

    public void stopSession() {
    }
}
