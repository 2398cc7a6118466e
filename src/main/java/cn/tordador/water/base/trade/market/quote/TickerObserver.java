/*
 * pauseTicker is a factory that returns a new TickerObserver on each call, and checkTicker always
 * returns 0.
 */
package cn.tordador.water.base.trade.market.quote;

public class TickerObserver {

    public int checkTicker() {
        return 0;
    }

    public static TickerObserver pauseTicker(int value, Object arg, Object arg2) {
        return new TickerObserver();
    }
}
