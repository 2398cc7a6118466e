/*
 * processLimit always returns zero; processLogin takes no input and does nothing.
 */
package cn.tordador.water.base.account;

public class AccountHelper {

    public static int processLimit() {
        return 0;
    }

    public static void processLogin() {
    }
}
