/*
 * checkExchange returns a new ExchangeService for any arguments and flag, and reloadExchange does
 * nothing.
 */
package cn.tordador.water.base.media.player;

public class ExchangeService {

    public static ExchangeService checkExchange(Object arg, Object arg2, boolean flag) {
        return new ExchangeService();
    }

    public void reloadExchange() {
    }
}
