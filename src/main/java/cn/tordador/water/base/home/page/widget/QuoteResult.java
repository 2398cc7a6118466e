/*
 * The static resetEpoch takes no input and always returns zero.
 */
package cn.tordador.water.base.home.page.widget;

public class QuoteResult {

    public static int resetEpoch() {
        return 0;
    }
}
