/*
 * deactivateQuote returns zero, and renderQuote ignores its text and returns this instance.
 */
package cn.tordador.water.base.worker;

public class QuoteData {

    public int deactivateQuote() {
        return 0;
    }

    public QuoteData renderQuote(String text) {
        return this;
    }
}
