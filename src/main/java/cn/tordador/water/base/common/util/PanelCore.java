/*
 * openSession is an instance method that does nothing.
 */
package cn.tordador.water.base.common.util;

public class PanelCore {

    public void openSession() {
    }
}
