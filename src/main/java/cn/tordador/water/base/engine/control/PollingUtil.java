/*
 * runPollingLoop returns a new instance without looping; asyncPoll does nothing, and handleResult
 * returns an empty string.
 */
package cn.tordador.water.base.engine.control;

public class PollingUtil {

    public void asyncPoll() {
    }

    public String handleResult() {
        return "";
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
