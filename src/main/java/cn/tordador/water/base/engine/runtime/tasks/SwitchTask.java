/*
 * Static switchTask takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.runtime.tasks;

public class SwitchTask {

    public static void switchTask() {
    }
}
