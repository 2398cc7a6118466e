/*
 * parseNumber ignores its inputs and returns this; toggle returns an empty string; the other
 * methods do nothing.
 */
package cn.tordador.water.base.account;

public class AccountSettings {

    public AccountSettings parseNumber(String text, int value) {
        return this;
    }

    public static void runRecoveryFlow() {
    }

    public void stopCycle() {
    }

    public String toggle() {
        return "";
    }
}
