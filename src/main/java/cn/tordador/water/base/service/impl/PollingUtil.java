/*
 * runPollingLoop returns a new PollingUtil without looping, and handleResult does nothing.
 */
package cn.tordador.water.base.service.impl;

public class PollingUtil {

    public void handleResult() {
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
