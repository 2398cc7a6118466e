/*
 * processSwitchState has an empty body and alters no state.
 */
package cn.tordador.water.base.event.flow.result;

public class SwitchResult {

    public void processSwitchState() {
    }
}
