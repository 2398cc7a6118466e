/*
 * doQuote returns an empty string, and updateQuote ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.service;

public class QuoteService {

    public String doQuote() {
        return "";
    }

    public int updateQuote(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
