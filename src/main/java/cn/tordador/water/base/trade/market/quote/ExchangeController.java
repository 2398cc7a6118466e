/*
 * Static toggleExchange holds no flag, so repeated calls change nothing.
 */
package cn.tordador.water.base.trade.market.quote;

public class ExchangeController {

    public static void toggleExchange() {
    }
}
