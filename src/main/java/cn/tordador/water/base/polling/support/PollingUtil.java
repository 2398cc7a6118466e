/*
 * runPollingLoop returns a new PollingUtil immediately, and asyncPoll has an empty body.
 */
package cn.tordador.water.base.polling.support;

public class PollingUtil {

    public void asyncPoll() {
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
