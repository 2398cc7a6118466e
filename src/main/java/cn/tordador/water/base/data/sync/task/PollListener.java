/*
 * Each closePoll call increments a static counter and returns it: 1, then 2, then 3.
 */
package cn.tordador.water.base.data.sync.task;

public class PollListener {

    private static int count = 0;

    public static int closePoll() {
        return ++count;
    }
}
