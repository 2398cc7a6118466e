/*
 * Static fetchQuote has an empty body and returns nothing.
 */
package cn.tordador.water.base.widget;

public class ClickListener {

    public static void fetchQuote() {
    }
}
