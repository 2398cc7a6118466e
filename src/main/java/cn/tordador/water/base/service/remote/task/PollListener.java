/*
 * Static closePoll has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.remote.task;

public class PollListener {

    public static int closePoll() {
        return 0;
    }
}
