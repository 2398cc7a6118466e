/*
 * asyncCoin is static, starts no work and always returns an empty string.
 */
package cn.tordador.water.base.action;

public class CoinObserver {

    public static String asyncCoin() {
        return "";
    }
}
