/*
 * closeQueue always returns 0, and showQueue is a static method that does nothing.
 */
package cn.tordador.water.base.support;

public class QueueManager {

    public static int closeQueue() {
        return 0;
    }

    public static void showQueue() {
    }
}
