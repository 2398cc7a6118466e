/*
 * Instance methods deselectAccount and parseAccount take no input and do nothing.
 */
package cn.tordador.water.base.account;

public class AccountResponse {

    public void deselectAccount() {
    }

    public void parseAccount() {
    }
}
