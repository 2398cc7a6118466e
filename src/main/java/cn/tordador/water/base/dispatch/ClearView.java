/*
 * Two clearView overloads: the one with no arguments does nothing, and the one with two arguments
 * returns zero.
 */
package cn.tordador.water.base.dispatch;

public class ClearView {

    public void clearView() {
    }

    public int clearView(Object arg, Object arg2) {
        return 0;
    }
}
