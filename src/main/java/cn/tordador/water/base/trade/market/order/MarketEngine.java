/*
 * deselectOffer takes a flag it never reads and returns immediately.
 */
package cn.tordador.water.base.trade.market.order;

public class MarketEngine {

    public void deselectOffer(boolean flag) {
    }
}
