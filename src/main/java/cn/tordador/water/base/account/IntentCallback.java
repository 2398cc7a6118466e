/*
 * closeIntent and openIntent always return zero; initIntent accepts an int and does nothing.
 */
package cn.tordador.water.base.account;

public class IntentCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public static void initIntent(int value) {
    }

    public static int openIntent() {
        return 0;
    }
}
