/*
 * onCreditChanged ignores its flag and selectCredit takes no input; both do nothing.
 */
package cn.tordador.water.base.account;

public class CreditManager {

    public static void onCreditChanged(boolean flag) {
    }

    public static void selectCredit() {
    }
}
