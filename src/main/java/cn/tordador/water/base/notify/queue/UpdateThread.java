/*
 * updateQueue is static and returns at once with no effect.
 */
package cn.tordador.water.base.notify.queue;

public class UpdateThread {

    public static void updateQueue() {
    }
}
