/*
 * openSession is an empty instance method, so calling it has no effect.
 */
package cn.tordador.water.base.model.sync;

public class SessionCore {

    public void openSession() {
    }
}
