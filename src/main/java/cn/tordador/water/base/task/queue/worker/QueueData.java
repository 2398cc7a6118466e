/*
 * Exposes static saveSchedule, which ignores its argument and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueData {

    public static int saveSchedule(Object arg) {
        return 0;
    }
}
