/*
 * Exposes static findEntry, which accepts an int and two objects and does nothing.
 */
package cn.tordador.water.base.task.queue.runner;

public class QueueTask {

    public static void findEntry(int value, Object arg, Object arg2) {
    }
}
