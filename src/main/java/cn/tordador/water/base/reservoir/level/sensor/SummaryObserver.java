/*
 * buildSummary takes a flag, an object and an integer and produces no result.
 */
package cn.tordador.water.base.reservoir.level.sensor;

public class SummaryObserver {

    public void buildSummary(boolean flag, Object arg, int value) {
    }
}
