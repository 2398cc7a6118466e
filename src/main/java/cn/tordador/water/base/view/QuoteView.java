/*
 * disableQuote returns a new QuoteView for any input, and startQuote ignores its value and returns
 * zero.
 */
package cn.tordador.water.base.view;

public class QuoteView {

    public static QuoteView disableQuote(Object arg, boolean flag) {
        return new QuoteView();
    }

    public int startQuote(int value) {
        return 0;
    }
}
