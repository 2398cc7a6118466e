/*
 * loadSession is an instance method with an empty body.
 */
package cn.tordador.water.base.record.history.entry;

public class DayModel {

    public void loadSession() {
    }
}
