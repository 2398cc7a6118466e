/*
 * openSession is an instance method that creates nothing and returns void.
 */
package cn.tordador.water.base.adapter.view.item;

public class SessionFactory {

    public void openSession() {
    }
}
