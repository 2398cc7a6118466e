/*
 * Holds no state: handle builds a new instance and ignores its arguments, pause returns zero, and
 * activate, find and open do nothing.
 */
package cn.tordador.water.base.dispatch.routing.impl;

public class HandleBase {

    public void activate() {
    }

    public void find(Object arg) {
    }

    public static HandleBase handle(int value, Object arg, Object arg2) {
        return new HandleBase();
    }

    public void open(Object arg) {
    }

    public static int pause() {
        return 0;
    }
}
