/*
 * The instance method selectMember takes no arguments and does nothing.
 */
package cn.tordador.water.base.account.profile.detail;

public class AccountObserver {

    public void selectMember() {
    }
}
