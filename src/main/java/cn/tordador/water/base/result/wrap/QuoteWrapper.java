/*
 * Parses a quote through a no-argument call that has no effect and keeps no state.
 */
package cn.tordador.water.base.result.wrap;

public class QuoteWrapper {

    public void parseQuote() {
    }
}
