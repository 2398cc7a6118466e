/*
 * Static fetchSummary accepts an int and an object and does nothing with them.
 */
package cn.tordador.water.base.engine.service;

public class SummaryController {

    public static void fetchSummary(int value, Object arg) {
    }
}
