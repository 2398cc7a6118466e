/*
 * Static asyncLoad runs on the caller's thread and always returns zero.
 */
package cn.tordador.water.base.task.queue.dispatch;

public class AsyncDecorator {

    public static int asyncLoad() {
        return 0;
    }
}
