/*
 * The static closeQuote call always returns an empty string.
 */
package cn.tordador.water.base.observer;

public class PageListener {

    public static String closeQuote() {
        return "";
    }
}
