/*
 * parseQuote returns zero for any argument, null included.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class QuoteResponse {

    public int parseQuote(Object arg) {
        return 0;
    }
}
