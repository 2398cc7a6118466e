/*
 * pauseSession is an instance method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.event;

public class SignalHandler {

    public void pauseSession() {
    }
}
