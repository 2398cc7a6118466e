/*
 * pauseSession is an instance method with an empty body, and the class has no fields.
 */
package cn.tordador.water.base.worker;

public class SessionHandler {

    public void pauseSession() {
    }
}
