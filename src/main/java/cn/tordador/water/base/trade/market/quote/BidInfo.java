/*
 * updateBid returns 0 and modifies nothing, because the class has no fields.
 */
package cn.tordador.water.base.trade.market.quote;

public class BidInfo {

    public int updateBid() {
        return 0;
    }
}
