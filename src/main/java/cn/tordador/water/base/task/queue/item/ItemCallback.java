/*
 * Static openDefaultController opens nothing and always returns zero.
 */
package cn.tordador.water.base.task.queue.item;

public class ItemCallback {

    public static int openDefaultController() {
        return 0;
    }
}
