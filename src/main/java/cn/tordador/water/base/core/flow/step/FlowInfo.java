/*
 * handlePodium keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class FlowInfo {

    public int handlePodium() {
        return 0;
    }
}
