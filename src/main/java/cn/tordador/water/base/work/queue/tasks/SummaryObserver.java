/*
 * buildSummary takes an integer, an object and a text, and does nothing.
 */
package cn.tordador.water.base.work.queue.tasks;

public class SummaryObserver {

    public void buildSummary(int value, Object arg, String text) {
    }
}
