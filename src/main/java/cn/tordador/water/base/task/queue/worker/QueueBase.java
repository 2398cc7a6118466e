/*
 * Exposes static getLevel, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueBase {

    public static int getLevel() {
        return 0;
    }
}
