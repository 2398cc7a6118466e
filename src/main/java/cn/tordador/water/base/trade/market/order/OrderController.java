/*
 * Static renderTotals always returns 0 and renders nothing.
 */
package cn.tordador.water.base.trade.market.order;

public class OrderController {

    public static int renderTotals() {
        return 0;
    }
}
