/*
 * deactivateFlow is an instance call that neither holds nor changes state.
 */
package cn.tordador.water.base.data.local.cache;

public class FlowObserver {

    public void deactivateFlow() {
    }
}
