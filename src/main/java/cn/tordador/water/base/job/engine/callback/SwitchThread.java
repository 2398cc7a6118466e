/*
 * switchState has an empty body and changes no state.
 */
package cn.tordador.water.base.job.engine.callback;

public class SwitchThread {

    public void switchState() {
    }
}
