/*
 * Holds two independent static hooks, handle and runSwitchedTask, both with empty bodies.
 */
package cn.tordador.water.base.session.state.sync;

public class SwitchListener {

    public static void handle() {
    }

    public static void runSwitchedTask() {
    }
}
