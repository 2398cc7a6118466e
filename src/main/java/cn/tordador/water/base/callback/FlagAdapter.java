/*
 * buildFlag ignores its two objects and its flag and always returns zero.
 */
package cn.tordador.water.base.callback;

public class FlagAdapter {

    public static int buildFlag(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
