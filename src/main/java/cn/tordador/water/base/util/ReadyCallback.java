/*
 * findReady and onReady return this so calls can be chained, and initReady ignores its three
 * arguments and returns zero.
 */
package cn.tordador.water.base.util;

public class ReadyCallback {

    public ReadyCallback findReady() {
        return this;
    }

    public int initReady(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ReadyCallback onReady(Object arg) {
        return this;
    }
}
