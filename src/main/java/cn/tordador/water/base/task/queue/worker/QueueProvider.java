/*
 * Static deactivate ignores its Integer argument, null included, and always returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueProvider {

    public static int deactivate(Integer number) {
        return 0;
    }
}
