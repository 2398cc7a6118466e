/*
 * Static deselectSummary ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.net.request.builder;

public class SummaryBuilder {

    public static int deselectSummary(Object arg, int value) {
        return 0;
    }
}
