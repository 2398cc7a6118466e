/*
 * The static setResult ignores its object, its int and its second object, and always returns zero.
 */
package cn.tordador.water.base.main;

public class ResultCallback {

    public static int setResult(Object arg, int value, Object arg2) {
        return 0;
    }
}
