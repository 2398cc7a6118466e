/*
 * Static closeQueue takes no input and always returns zero.
 */
package cn.tordador.water.base.task.queue.item;

public class PollListener {

    public static int closeQueue() {
        return 0;
    }
}
