/*
 * reloadSession is an instance method that always returns zero.
 */
package cn.tordador.water.base.view;

public class ReloadManager {

    public int reloadSession() {
        return 0;
    }
}
