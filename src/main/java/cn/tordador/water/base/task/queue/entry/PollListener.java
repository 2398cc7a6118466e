/*
 * Static closePoll takes no input and always returns zero.
 */
package cn.tordador.water.base.task.queue.entry;

public class PollListener {

    public static int closePoll() {
        return 0;
    }
}
