/*
 * hasWindow always reports false, and initRange ignores its input and returns zero.
 */
package cn.tordador.water.base.account.login.form;

public class InitProcess {

    public static boolean hasWindow() {
        return false;
    }

    public static int initRange(int value) {
        return 0;
    }
}
