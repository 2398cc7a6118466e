/*
 * Static hasPending returns the int zero, not a boolean, on every call.
 */
package cn.tordador.water.base.work.queue.threads;

public class QueueDecorator {

    public static int hasPending() {
        return 0;
    }
}
