/*
 * handleQuotes takes no arguments and has no effect.
 */
package cn.tordador.water.base.home.feed.card;

public class QuoteDecorator {

    public void handleQuotes() {
    }
}
