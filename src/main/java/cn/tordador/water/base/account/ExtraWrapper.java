/*
 * computeStatusCode always returns zero; findExtra and hideExtra do nothing, and hideExtra takes
 * the FundWorker type from the trade quote package.
 */
package cn.tordador.water.base.account;

import cn.tordador.water.base.trade.market.quote.FundWorker;

public class ExtraWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static void findExtra() {
    }

    public static void hideExtra(FundWorker fundWorker) {
    }
}
