/*
 * onQuote returns a new instance on each call, disableQuote returns 0 whatever flag it gets, and
 * updateQuote discards its value.
 */
package cn.tordador.water.base.worker.pool.thread;

public class QuoteModel {

    public int disableQuote(boolean flag) {
        return 0;
    }

    public static QuoteModel onQuote() {
        return new QuoteModel();
    }

    public void updateQuote(int value) {
    }
}
