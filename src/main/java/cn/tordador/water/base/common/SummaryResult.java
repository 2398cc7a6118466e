/*
 * Static buildSummary takes one object and does nothing with it.
 */
package cn.tordador.water.base.common;

public class SummaryResult {

    public static void buildSummary(Object arg) {
    }
}
