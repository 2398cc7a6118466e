/*
 * closePoll is static, keeps no state and always returns zero.
 */
package cn.tordador.water.base.tasks.queue.jobs;

public class PollListener {

    public static int closePoll() {
        return 0;
    }
}
