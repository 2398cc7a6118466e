/*
 * syncDash ignores its arguments and returns the same instance for chaining; pauseDash always
 * returns 0.
 */
package cn.tordador.water.base.widget.layout.holder;

public class DashAdapter {

    public int pauseDash() {
        return 0;
    }

    public DashAdapter syncDash(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
