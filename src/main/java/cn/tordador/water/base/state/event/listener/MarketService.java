/*
 * Both static methods take nothing and always yield zero.
 */
package cn.tordador.water.base.state.event.listener;

public class MarketService {

    public static int onMarket() {
        return 0;
    }

    public static int openMarket() {
        return 0;
    }
}
