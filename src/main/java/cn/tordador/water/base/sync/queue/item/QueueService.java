/*
 * The static method counts nothing and always returns 0.
 */
package cn.tordador.water.base.sync.queue.item;

public class QueueService {

    public static int showCount() {
        return 0;
    }
}
