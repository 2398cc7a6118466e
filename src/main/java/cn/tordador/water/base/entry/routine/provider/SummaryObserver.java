/*
 * buildSummary takes a flag, an object and an int, and its body is empty.
 */
package cn.tordador.water.base.entry.routine.provider;

public class SummaryObserver {

    public void buildSummary(boolean flag, Object arg, int value) {
    }
}
