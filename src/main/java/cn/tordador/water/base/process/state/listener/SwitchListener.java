/*
 * Static runSwitchedTask that takes no input and changes no state.
 */
package cn.tordador.water.base.process.state.listener;

public class SwitchListener {

    public static void runSwitchedTask() {
    }
}
