/*
 * createSession is an instance method that touches no state and always returns 0.
 */
package cn.tordador.water.base.core;

public class SessionSettings {

    public int createSession() {
        return 0;
    }
}
