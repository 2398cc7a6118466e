/*
 * Static buildSummary always returns an empty string, never null.
 */
package cn.tordador.water.base.trade.market.quote;

public class EntryController {

    public static String buildSummary() {
        return "";
    }
}
