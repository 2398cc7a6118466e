/*
 * switchHistory returns this for chaining, and resetCounter returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class HistoryEngine {

    public int resetCounter() {
        return 0;
    }

    public HistoryEngine switchHistory() {
        return this;
    }
}
