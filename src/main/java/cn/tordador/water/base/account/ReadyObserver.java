/*
 * fetchReady ignores its argument and returns zero; pollUntilReady returns an empty string at
 * once, without waiting.
 */
package cn.tordador.water.base.account;

public class ReadyObserver {

    public static int fetchReady(Object arg) {
        return 0;
    }

    public static String pollUntilReady() {
        return "";
    }
}
