/*
 * switchModel takes no input and changes no state.
 */
package cn.tordador.water.base.core.flow.step;

public class SwitchModel {

    public void switchModel() {
    }
}
