/*
 * resetHistory always returns 0, and switchHistory returns this so calls can chain.
 */
package cn.tordador.water.base.action.route.handler;

public class HistoryEngine {

    public int resetHistory() {
        return 0;
    }

    public HistoryEngine switchHistory() {
        return this;
    }
}
