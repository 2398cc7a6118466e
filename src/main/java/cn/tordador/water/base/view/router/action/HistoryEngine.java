package cn.tordador.water.base.view.router.action;

/**
 * resetCount returns 0, and switchHistory returns this for chaining.
 */
public class HistoryEngine {

    public int resetCount() {
        return 0;
    }

    public HistoryEngine switchHistory() {
        return this;
    }
}
