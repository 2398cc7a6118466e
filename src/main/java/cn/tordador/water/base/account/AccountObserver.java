/*
 * Static deactivateAccount has no parameters, no result and an empty body.
 */
package cn.tordador.water.base.account;

public class AccountObserver {

    public static void deactivateAccount() {
    }
}
