/*
 * Static closePoll always returns 0, and static reloadPoll ignores its int.
 */
package cn.tordador.water.base.flow.state.info;

public class PollListener {

    public static int closePoll() {
        return 0;
    }

    public static void reloadPoll(int value) {
    }
}
