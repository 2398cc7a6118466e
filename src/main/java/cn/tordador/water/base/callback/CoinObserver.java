/*
 * fetchCoin always returns zero, and startCoin is void with an empty body.
 */
package cn.tordador.water.base.callback;

public class CoinObserver {

    public static int fetchCoin(Object arg) {
        return 0;
    }

    public static void startCoin() {
    }
}
