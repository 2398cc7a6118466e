/*
 * Static processExit receives one object and leaves it untouched.
 */
package cn.tordador.water.base.task.queue.item;

public class ExitListener {

    public static void processExit(Object arg) {
    }
}
