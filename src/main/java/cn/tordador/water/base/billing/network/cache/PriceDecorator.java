/*
 * updatePrice keeps no price and always returns zero.
 */
package cn.tordador.water.base.billing.network.cache;

public class PriceDecorator {

    public static int updatePrice() {
        return 0;
    }
}
