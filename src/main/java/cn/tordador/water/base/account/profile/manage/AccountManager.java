/*
 * createAccount accepts one object, ignores it, and creates nothing.
 */
package cn.tordador.water.base.account.profile.manage;

public class AccountManager {

    public void createAccount(Object arg) {
    }
}
