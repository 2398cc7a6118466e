/*
 * Static runPollingLoop returns a new PollingUtil without looping, and syncPoll has an empty body.
 */
package cn.tordador.water.base.tools.polling;

public class PollingUtil {

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }

    public void syncPoll() {
    }
}
