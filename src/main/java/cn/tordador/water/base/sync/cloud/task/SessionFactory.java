/*
 * openSession is the only method and returns without opening anything.
 */
package cn.tordador.water.base.sync.cloud.task;

public class SessionFactory {

    public void openSession() {
    }
}
