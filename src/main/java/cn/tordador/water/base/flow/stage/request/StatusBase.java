/*
 * refreshStatus takes no arguments and returns without changing any state.
 */
package cn.tordador.water.base.flow.stage.request;

public class StatusBase {

    public void refreshStatus() {
    }
}
