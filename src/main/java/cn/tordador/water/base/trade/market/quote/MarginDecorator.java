/*
 * openMargin returns 0 for any three arguments and reads none of them.
 */
package cn.tordador.water.base.trade.market.quote;

public class MarginDecorator {

    public int openMargin(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
