/*
 * buildAccounts returns 0 for any pair of objects and int.
 */
package cn.tordador.water.base.view;

public class AccountAdapter {

    public static int buildAccounts(Object arg, Object arg2, int value) {
        return 0;
    }
}
