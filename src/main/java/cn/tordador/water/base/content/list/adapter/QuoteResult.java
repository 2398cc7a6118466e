/*
 * Its static call returns 0 without any input.
 */
package cn.tordador.water.base.content.list.adapter;

public class QuoteResult {

    public static int doQuote() {
        return 0;
    }
}
