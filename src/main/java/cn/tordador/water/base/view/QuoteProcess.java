/*
 * handleQuote accepts an int and an object and has no effect.
 */
package cn.tordador.water.base.view;

public class QuoteProcess {

    public void handleQuote(int value, Object arg) {
    }
}
