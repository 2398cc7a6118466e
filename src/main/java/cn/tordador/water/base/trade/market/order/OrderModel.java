/*
 * enableDiscount and processLines both return 0, and the argument to enableDiscount is ignored.
 */
package cn.tordador.water.base.trade.market.order;

public class OrderModel {

    public int enableDiscount(Object arg) {
        return 0;
    }

    public int processLines() {
        return 0;
    }
}
