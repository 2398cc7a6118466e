/*
 * closePoll and startPoll are static, and both always return 0 whatever they receive.
 */
package cn.tordador.water.base.pipeline.stage.request;

public class PollListener {

    public static int closePoll() {
        return 0;
    }

    public static int startPoll(Object arg, boolean flag) {
        return 0;
    }
}
