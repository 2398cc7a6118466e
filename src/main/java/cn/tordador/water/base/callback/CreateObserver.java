/*
 * create ignores all three of its arguments and returns zero on every call.
 */
package cn.tordador.water.base.callback;

public class CreateObserver {

    public static int create(Object arg, int value, Object arg2) {
        return 0;
    }
}
