/*
 * createSession is an instance method that creates no session.
 */
package cn.tordador.water.base.task;

public class BuildService {

    public void createSession() {
    }
}
