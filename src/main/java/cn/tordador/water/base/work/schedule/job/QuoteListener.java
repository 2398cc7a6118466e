/*
 * toggleQuote returns an empty string and toggles no state.
 */
package cn.tordador.water.base.work.schedule.job;

public class QuoteListener {

    public String toggleQuote() {
        return "";
    }
}
