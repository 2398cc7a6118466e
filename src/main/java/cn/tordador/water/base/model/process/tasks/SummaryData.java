/*
 * Takes two ints and an object and updates no state from them.
 */
package cn.tordador.water.base.model.process.tasks;

public class SummaryData {

    public void updateSummary(int value, Object arg, int value2) {
    }
}
