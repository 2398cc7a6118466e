/*
 * disableQuote builds a new QuoteView each call; startQuote returns zero and buildQuote does no
 * work.
 */
package cn.tordador.water.base.order;

public class QuoteView {

    public static void buildQuote() {
    }

    public static QuoteView disableQuote(Object arg, boolean flag) {
        return new QuoteView();
    }

    public int startQuote(String text) {
        return 0;
    }
}
