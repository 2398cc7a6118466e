/*
 * Static deselect call that takes one object and performs no action.
 */
package cn.tordador.water.base.work.queue.runner;

public class RunnerTask {

    public static void deselectTask(Object arg) {
    }
}
