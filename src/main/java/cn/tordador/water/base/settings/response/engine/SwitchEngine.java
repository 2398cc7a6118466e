/*
 * resetCode always returns zero, and switchState returns the same instance so calls can chain.
 */
package cn.tordador.water.base.settings.response.engine;

public class SwitchEngine {

    public int resetCode() {
        return 0;
    }

    public SwitchEngine switchState() {
        return this;
    }
}
