/*
 * enableAccount returns zero, enableConfig returns a new AccountConfig, and startConfig ignores
 * its argument.
 */
package cn.tordador.water.base.account;

public class AccountConfig {

    public static int enableAccount() {
        return 0;
    }

    public static AccountConfig enableConfig() {
        return new AccountConfig();
    }

    public void startConfig(Object arg) {
    }
}
