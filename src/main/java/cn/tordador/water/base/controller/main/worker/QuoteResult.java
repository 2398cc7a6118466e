/*
 * Static validateQuote takes no input and checks nothing.
 */
package cn.tordador.water.base.controller.main.worker;

public class QuoteResult {

    public static void validateQuote() {
    }
}
