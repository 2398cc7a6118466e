/*
 * runPollingLoop returns a new PollingUtil without looping, handlePoll always yields the empty
 * string, and parsePoll does nothing.
 */
package cn.tordador.water.base.media.audio;

public class PollingUtil {

    public String handlePoll() {
        return "";
    }

    public void parsePoll() {
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
