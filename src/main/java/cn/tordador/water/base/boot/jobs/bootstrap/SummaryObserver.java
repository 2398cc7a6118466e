/*
 * buildSummary takes two ints and an object, and builds nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SummaryObserver {

    public void buildSummary(int value, Object arg, int value2) {
    }
}
