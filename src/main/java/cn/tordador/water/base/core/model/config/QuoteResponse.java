/*
 * parseQuote returns zero for any argument, including null, and parses nothing.
 */
package cn.tordador.water.base.core.model.config;

public class QuoteResponse {

    public int parseQuote(Object arg) {
        return 0;
    }
}
