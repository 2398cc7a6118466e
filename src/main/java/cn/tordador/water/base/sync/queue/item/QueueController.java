/*
 * The static method stops nothing and always returns 0.
 */
package cn.tordador.water.base.sync.queue.item;

public class QueueController {

    public static int stopQueue() {
        return 0;
    }
}
