/*
 * Static doHedge returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.trade.market.quote;

public class HedgeHelper {

    public static int doHedge() {
        return 0;
    }
}
