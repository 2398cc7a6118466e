/*
 * buildAccount ignores both arguments and its flag and always returns 0.
 */
package cn.tordador.water.base.data;

public class AccountAdapter {

    public static int buildAccount(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
