/*
 * fetchFlow ignores its argument and does nothing; instances hold no state.
 */
package cn.tordador.water.base.flow;

public class FlowFetchController {

    public void fetchFlow(Object arg) {
    }
}
