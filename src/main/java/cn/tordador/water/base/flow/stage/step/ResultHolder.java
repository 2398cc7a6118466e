/*
 * disableResult takes no arguments and returns without any effect on state.
 */
package cn.tordador.water.base.flow.stage.step;

public class ResultHolder {

    public void disableResult() {
    }
}
