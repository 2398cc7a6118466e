/*
 * findConfig returns a new SwitchConfig on each call, and its switchMode changes nothing.
 */
package cn.tordador.water.base.flow.dispatch.engine;

public class SwitchConfig {

    public static SwitchConfig findConfig() {
        return new SwitchConfig();
    }

    public void switchMode() {
    }
}
