/*
 * closeQuote ignores its argument and returns the same instance for chaining, while disableQuote
 * always returns 0.
 */
package cn.tordador.water.base.bridge;

public class QuoteService {

    public QuoteService closeQuote(Object arg) {
        return this;
    }

    public int disableQuote(Object arg) {
        return 0;
    }
}
