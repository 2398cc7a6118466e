/*
 * runPollingLoop returns a fresh PollUtil without looping, and validatePoll ignores its three
 * arguments.
 */
package cn.tordador.water.base.engine.poll;

public class PollUtil {

    public static PollUtil runPollingLoop() {
        return new PollUtil();
    }

    public void validatePoll(Object arg, int value, Object arg2) {
    }
}
