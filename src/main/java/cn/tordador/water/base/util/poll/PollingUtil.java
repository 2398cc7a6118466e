/*
 * runPollingLoop only builds a new instance; getSettingsMap always returns 0.
 */
package cn.tordador.water.base.util.poll;

public class PollingUtil {

    public int getSettingsMap() {
        return 0;
    }

    public static PollingUtil runPollingLoop() {
        return new PollingUtil();
    }
}
