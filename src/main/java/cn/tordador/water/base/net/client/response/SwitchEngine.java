/*
 * Chains switchMode on the same instance, while syncMode does nothing.
 */
package cn.tordador.water.base.net.client.response;

public class SwitchEngine {

    public SwitchEngine switchMode() {
        return this;
    }

    public void syncMode(Object arg, Object arg2) {
    }
}
