/*
 * switchAccount and updateAccount both return 0 for any input.
 */
package cn.tordador.water.base.view;

public class AccountView {

    public static int switchAccount() {
        return 0;
    }

    public static int updateAccount(int value, Object arg, String text) {
        return 0;
    }
}
