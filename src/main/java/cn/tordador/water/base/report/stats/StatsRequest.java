/*
 * Accepts two objects and does nothing with them; the body is empty.
 */
package cn.tordador.water.base.report.stats;

public class StatsRequest {

    public void checkStats(Object arg, Object arg2) {
    }
}
