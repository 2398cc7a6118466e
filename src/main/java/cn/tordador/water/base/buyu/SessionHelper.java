/*
 * initSession is an instance method that performs no work and returns at once.
 */
package cn.tordador.water.base.buyu;

public class SessionHelper {

    public void initSession() {
    }
}
