/*
 * Declares PollListener; static closePoll closes nothing and always returns 0.
 */
package cn.tordador.water.base.data.sync.task;

public class PollListener {

    public static int closePoll() {
        return 0;
    }
}
