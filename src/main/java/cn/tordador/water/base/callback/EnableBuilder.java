/*
 * enableValue ignores its int and its two objects and always returns zero.
 */
package cn.tordador.water.base.callback;

public class EnableBuilder {

    public static int enableValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
