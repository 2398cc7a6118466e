/*
 * Static switchMode takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.state.proxy;

public class SwitchProxy {

    public static void switchMode() {
    }
}
