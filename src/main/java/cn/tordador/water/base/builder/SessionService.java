/*
 * buildSession is an instance method with an empty body.
 */
package cn.tordador.water.base.builder;

public class SessionService {

    public void buildSession() {
    }
}
