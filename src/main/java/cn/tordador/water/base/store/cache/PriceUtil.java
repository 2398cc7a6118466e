/*
 * Static deletePrices returns a new PriceUtil, whose hasDiscount always reports false.
 */
package cn.tordador.water.base.store.cache;

public class PriceUtil {

    public static PriceUtil deletePrices() {
        return new PriceUtil();
    }

    public boolean hasDiscount() {
        return false;
    }
}
