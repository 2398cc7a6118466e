/*
 * toggleQuote takes no input and always returns zero, and nothing is toggled.
 */
package cn.tordador.water.base.home;

public class QuoteRequest {

    public int toggleQuote() {
        return 0;
    }
}
