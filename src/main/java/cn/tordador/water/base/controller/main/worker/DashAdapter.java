/*
 * syncDash ignores its three arguments and returns this, and pauseDepth always returns zero.
 */
package cn.tordador.water.base.controller.main.worker;

public class DashAdapter {

    public int pauseDepth() {
        return 0;
    }

    public DashAdapter syncDash(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
