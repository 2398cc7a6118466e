/*
 * switchMode has an empty body; no mode value is kept anywhere in this class.
 */
package cn.tordador.water.base.coordinator.flow.steps;

public class SwitchEngine {

    public void switchMode() {
    }
}
