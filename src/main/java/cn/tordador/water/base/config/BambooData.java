/*
 * Offers an instance quotation render that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.config;

public class BambooData {

    public int renderQuotation(Object arg) {
        return 0;
    }
}
