/*
 * refreshState returns the same instance so calls can chain, and switchMode ignores its integer.
 */
package cn.tordador.water.base.state.observer;

public class SwitchProcess {

    public SwitchProcess refreshState() {
        return this;
    }

    public void switchMode(int value) {
    }
}
