/*
 * processState has an empty body, so it processes no state.
 */
package cn.tordador.water.base.thread;

public class FlowModel {

    public void processState() {
    }
}
