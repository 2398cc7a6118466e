/*
 * Instance method showPage accepts an object and two ints and performs no work.
 */
package cn.tordador.water.base.account;

public class AccountAdapter {

    public void showPage(Object arg, int value, int value2) {
    }
}
