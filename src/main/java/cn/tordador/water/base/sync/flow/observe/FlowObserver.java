/*
 * Static method returns zero every time; no count is prepared.
 */
package cn.tordador.water.base.sync.flow.observe;

public class FlowObserver {

    public static int prepareCount() {
        return 0;
    }
}
