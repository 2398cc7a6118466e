/*
 * showQuote always returns an empty string.
 */
package cn.tordador.water.base.control;

public class QuoteConfig {

    public static String showQuote() {
        return "";
    }
}
