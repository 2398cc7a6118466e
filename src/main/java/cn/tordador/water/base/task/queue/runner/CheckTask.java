/*
 * Defines runCheckAndSync, an instance method that reads no state and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class CheckTask {

    public int runCheckAndSync() {
        return 0;
    }
}
