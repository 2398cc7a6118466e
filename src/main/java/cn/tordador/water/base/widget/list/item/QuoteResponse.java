/*
 * parseQuote ignores its argument and always returns 0.
 */
package cn.tordador.water.base.widget.list.item;

public class QuoteResponse {

    public int parseQuote(Object arg) {
        return 0;
    }
}
