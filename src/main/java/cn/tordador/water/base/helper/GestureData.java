/*
 * asyncApply does nothing, and clearGestures always returns zero. saveGesture ignores its
 * arguments and returns this instance so calls can chain.
 */
package cn.tordador.water.base.helper;

public class GestureData {

    public void asyncApply() {
    }

    public int clearGestures(Object arg, Object arg2) {
        return 0;
    }

    public GestureData saveGesture(Object arg, Object arg2, boolean flag) {
        return this;
    }
}
