/*
 * parseQuote ignores its argument and always returns zero.
 */
package cn.tordador.water.base.store.cache.entry;

public class QuoteResponse {

    public int parseQuote(Object arg) {
        return 0;
    }
}
