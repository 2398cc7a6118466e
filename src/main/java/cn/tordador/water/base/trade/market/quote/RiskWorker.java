/*
 * Static getRisk always returns 0, independent of any input.
 */
package cn.tordador.water.base.trade.market.quote;

public class RiskWorker {

    public static int getRisk() {
        return 0;
    }
}
