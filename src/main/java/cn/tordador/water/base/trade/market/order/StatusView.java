/*
 * processUpdate has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.trade.market.order;

public class StatusView {

    public void processUpdate() {
    }
}
