/*
 * Declares SummaryBuilder; static deselectSummary ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.data.sync.jobs;

public class SummaryBuilder {

    public static int deselectSummary(Object arg, int value) {
        return 0;
    }
}
