/*
 * Static updateBinding ignores its argument and returns a fresh ModeCallback, and verifyAccess
 * ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.worker;

public class ModeCallback {

    public static ModeCallback updateBinding(Object arg) {
        return new ModeCallback();
    }

    public int verifyAccess(int value, Object arg, Object arg2) {
        return 0;
    }
}
