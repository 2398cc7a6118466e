/*
 * buildAccount ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.factory;

public class AccountAdapter {

    public static int buildAccount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
