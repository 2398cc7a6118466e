/*
 * doApply, isReady and onConfig all do nothing; the class holds no state.
 */
package cn.tordador.water.base.flow;

public class FlowConfig {

    public void doApply(Object arg) {
    }

    public void isReady() {
    }

    public void onConfig() {
    }
}
