/*
 * buildQuote takes a flag and an integer but uses neither of them.
 */
package cn.tordador.water.base.account.auth.session;

public class QuoteRequest {

    public static void buildQuote(boolean flag, int value) {
    }
}
