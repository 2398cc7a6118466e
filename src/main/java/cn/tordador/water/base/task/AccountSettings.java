/*
 * getAccountCount returns zero, and parseAccount returns this, ignoring its text and flag.
 */
package cn.tordador.water.base.task;

public class AccountSettings {

    public int getAccountCount() {
        return 0;
    }

    public AccountSettings parseAccount(String text, boolean flag) {
        return this;
    }
}
