/*
 * setQuote takes no input, keeps no state and always returns zero.
 */
package cn.tordador.water.base.harbor.dock.pier;

public class QuoteRequest {

    public static int setQuote() {
        return 0;
    }
}
