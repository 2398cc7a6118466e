/*
 * Exposes static openQueue, which accepts an object and returns without using it.
 */
package cn.tordador.water.base.task.queue.process;

public class OpenThread {

    public static void openQueue(Object arg) {
    }
}
