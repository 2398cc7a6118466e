/*
 * describeState always returns zero; no state is tracked or described.
 */
package cn.tordador.water.base.flow;

public class FlowStateInfo {

    public int describeState() {
        return 0;
    }
}
