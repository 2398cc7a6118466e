/*
 * The static method ignores its integer argument and always returns 0.
 */
package cn.tordador.water.base.sync.queue.item;

public class QueueProvider {

    public static int deactivateQueue(int value) {
        return 0;
    }
}
