/*
 * Returns zero from its account-switch call, reading and changing nothing.
 */
package cn.tordador.water.base.settings;

public class AccountView {

    public static int switchAccount() {
        return 0;
    }
}
