/*
 * findCoin ignores its argument and always returns zero.
 */
package cn.tordador.water.base.thread.adapter.model;

public class CoinAdapter {

    public static int findCoin(Object arg) {
        return 0;
    }
}
