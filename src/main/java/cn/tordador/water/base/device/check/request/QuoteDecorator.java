/*
 * Static renderQuote takes three objects and renders nothing.
 */
package cn.tordador.water.base.device.check.request;

public class QuoteDecorator {

    public static void renderQuote(Object arg, Object arg2, Object arg3) {
    }
}
