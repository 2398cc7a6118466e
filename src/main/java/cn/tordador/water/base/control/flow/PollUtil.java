/*
 * Poll helpers with no shared state: initPoll and resumePoll each build a new instance, resumePoll
 * ignoring its arguments, while fetchState returns 0 and handleTag an empty string.
 */
package cn.tordador.water.base.control.flow;

public class PollUtil {

    public int fetchState(Object arg, int value) {
        return 0;
    }

    public String handleTag() {
        return "";
    }

    public static PollUtil initPoll() {
        return new PollUtil();
    }

    public static PollUtil resumePoll(Object arg, int value, Object arg2) {
        return new PollUtil();
    }
}
