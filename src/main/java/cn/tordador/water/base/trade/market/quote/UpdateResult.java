/*
 * Static doUpdate returns 0 and changes nothing on each call.
 */
package cn.tordador.water.base.trade.market.quote;

public class UpdateResult {

    public static int doUpdate() {
        return 0;
    }
}
