/*
 * checkState has an empty body and checks nothing.
 */
package cn.tordador.water.base.ui.threads;

public class CheckObserver {

    public void checkState() {
    }
}
