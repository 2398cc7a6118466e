/*
 * startSession is an instance method with an empty body.
 */
package cn.tordador.water.base.processing.execution.work;

public class LaunchProxy {

    public void startSession() {
    }
}
