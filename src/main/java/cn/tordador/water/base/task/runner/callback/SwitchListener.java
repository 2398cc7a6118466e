/*
 * Static runSwitchedTask has an empty body and runs no task.
 */
package cn.tordador.water.base.task.runner.callback;

public class SwitchListener {

    public static void runSwitchedTask() {
    }
}
