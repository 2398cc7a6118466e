/*
 * getQueue ignores its argument and always returns 0 for any instance.
 */
package cn.tordador.water.base.task.request.queue;

public class QueueRequest {

    public int getQueue(Object arg) {
        return 0;
    }
}
