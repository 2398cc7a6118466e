/*
 * Static parseCount parses nothing and always returns zero.
 */
package cn.tordador.water.base.task.queue.item;

public class QueueCore {

    public static int parseCount() {
        return 0;
    }
}
