/*
 * toggleSwitch takes two ints and has no effect on any state.
 */
package cn.tordador.water.base.startup.proxy.events;

public class SwitchListener {

    public static void toggleSwitch(int value, int value2) {
    }
}
