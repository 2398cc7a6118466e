/*
 * deselectKit ignores both arguments and returns this, and getLink has an empty body.
 */
package cn.tordador.water.base.trade.market.quote;

public class KitService {

    public KitService deselectKit(Object arg, Integer number) {
        return this;
    }

    public void getLink() {
    }
}
