/*
 * runPollingLoop returns a new PollingUtil without looping, and onPoll does nothing.
 */
package cn.tordador.water.base.session.impl;

public class PollingUtil {

    public void onPoll() {
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
