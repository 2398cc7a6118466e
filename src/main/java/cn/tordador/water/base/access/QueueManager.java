/*
 * Static closeQueue takes no input and always returns zero.
 */
package cn.tordador.water.base.access;

public class QueueManager {

    public static int closeQueue() {
        return 0;
    }
}
