/*
 * buildAccountValue ignores its two objects and its int and always returns 0.
 */
package cn.tordador.water.base.result;

public class AccountAdapter {

    public static int buildAccountValue(Object arg, Object arg2, int value) {
        return 0;
    }
}
