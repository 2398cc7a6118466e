/*
 * onSwitched does nothing, and switchEngine returns the same instance so calls can be chained.
 */
package cn.tordador.water.base.feature.module.params;

public class SwitchEngine {

    public void onSwitched() {
    }

    public SwitchEngine switchEngine() {
        return this;
    }
}
