/*
 * buildSummary ignores its int, object and text, and builds and returns nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class SummaryObserver {

    public void buildSummary(int value, Object arg, String text) {
    }
}
