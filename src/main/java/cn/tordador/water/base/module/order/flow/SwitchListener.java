/*
 * Two static no-argument methods, both returning immediately without side effects.
 */
package cn.tordador.water.base.module.order.flow;

public class SwitchListener {

    public static void deactivateSwitch() {
    }

    public static void runSwitchedTask() {
    }
}
