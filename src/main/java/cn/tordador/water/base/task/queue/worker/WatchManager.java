/*
 * Static doWatch has an empty body and registers or observes nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class WatchManager {

    public static void doWatch() {
    }
}
