/*
 * closeQueue closes nothing and always returns zero.
 */
package cn.tordador.water.base.tasks.queue.items;

public class QueueListener {

    public static int closeQueue() {
        return 0;
    }
}
