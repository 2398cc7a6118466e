/*
 * runPollingLoop returns a new PollingUtil without looping, and onPolled does nothing.
 */
package cn.tordador.water.base.processing.engine;

public class PollingUtil {

    public void onPolled() {
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
