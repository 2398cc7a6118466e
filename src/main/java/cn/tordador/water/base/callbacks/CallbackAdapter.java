/*
 * Both static builders ignore every argument, the flag and the integer included, and both return
 * zero.
 */
package cn.tordador.water.base.callbacks;

public class CallbackAdapter {

    public static int buildAdapter(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static int buildLimit(Object arg, Object arg2, int value) {
        return 0;
    }
}
