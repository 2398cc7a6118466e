/*
 * Defines renderQueue, which ignores its flag and object and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class QueueEngine {

    public int renderQueue(boolean flag, Object arg) {
        return 0;
    }
}
