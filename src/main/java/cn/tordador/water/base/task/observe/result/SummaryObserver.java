/*
 * buildSummary does nothing with its flag, object and text, and validateSummary always returns 0.
 */
package cn.tordador.water.base.task.observe.result;

public class SummaryObserver {

    public void buildSummary(boolean flag, Object arg, String text) {
    }

    public int validateSummary() {
        return 0;
    }
}
