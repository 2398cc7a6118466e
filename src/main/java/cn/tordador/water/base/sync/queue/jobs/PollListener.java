/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.jobs;

public class PollListener {

    public static int closePoll() {
        return 0;
    }
}
