/*
 * runPollingLoop returns a new PollingUtil without looping, and onPoll has an empty body.
 */
package cn.tordador.water.base.poll.loop;

public class PollingUtil {

    public void onPoll() {
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
