/*
 * resolveRoute ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.tasks.queue.items;

public class QueueResult {

    public int resolveRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
