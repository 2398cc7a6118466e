/*
 * buildAccount ignores its arguments and returns zero, showAccount ignores its arguments and
 * creates a new AccountAdapter, and reloadAccount on any instance returns an empty string.
 */
package cn.tordador.water.base.service;

public class AccountAdapter {

    public static int buildAccount(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public String reloadAccount() {
        return "";
    }

    public static AccountAdapter showAccount(int value, Object arg, Object arg2) {
        return new AccountAdapter();
    }
}
