/*
 * saveState ignores its argument and returns zero; stopWithCode ignores its int code.
 */
package cn.tordador.water.base.account;

public class AccountProxy {

    public static int saveState(Object arg) {
        return 0;
    }

    public static void stopWithCode(int value) {
    }
}
