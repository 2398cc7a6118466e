/*
 * initSession is an instance method with an empty body.
 */
package cn.tordador.water.base.process.runner.step;

public class DomainManager {

    public void initSession() {
    }
}
