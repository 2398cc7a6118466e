/*
 * The instance method deleteAccount has an empty body and deletes nothing.
 */
package cn.tordador.water.base.account.params;

public class AccountSettings {

    public void deleteAccount() {
    }
}
