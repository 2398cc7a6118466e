/*
 * Static showTimestamp takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.sync.result;

public class TimestampProvider {

    public static int showTimestamp() {
        return 0;
    }
}
