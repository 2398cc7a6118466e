/*
 * enableLiveView and enableSwitch each create a new SwitchConfig, and all four void methods,
 * static or instance, have empty bodies.
 */
package cn.tordador.water.base.core;

public class SwitchConfig {

    public static void dispatchRequest() {
    }

    public static SwitchConfig enableLiveView() {
        return new SwitchConfig();
    }

    public static SwitchConfig enableSwitch() {
        return new SwitchConfig();
    }

    public void hasSpeed() {
    }

    public void hasSwitch() {
    }

    public static void isVerified() {
    }
}
