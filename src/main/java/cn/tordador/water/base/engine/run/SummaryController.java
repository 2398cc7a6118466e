/*
 * Static fetchSummary accepts an int and an object and discards both.
 */
package cn.tordador.water.base.engine.run;

public class SummaryController {

    public static void fetchSummary(int value, Object arg) {
    }
}
