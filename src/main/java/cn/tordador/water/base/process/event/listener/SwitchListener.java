/*
 * runSwitchedTask has an empty body and runs nothing.
 */
package cn.tordador.water.base.process.event.listener;

public class SwitchListener {

    public static void runSwitchedTask() {
    }
}
