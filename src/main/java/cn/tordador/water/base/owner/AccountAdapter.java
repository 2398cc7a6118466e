/*
 * showAccount builds a new instance and ignores its inputs, and reloadAccount on that instance
 * always returns an empty string.
 */
package cn.tordador.water.base.owner;

public class AccountAdapter {

    public String reloadAccount() {
        return "";
    }

    public static AccountAdapter showAccount(int value, Object arg, Object arg2) {
        return new AccountAdapter();
    }
}
