/*
 * Static asyncTimestamp reads no clock and always returns zero.
 */
package cn.tordador.water.base.data.remote.job;

public class TimerBase {

    public static int asyncTimestamp() {
        return 0;
    }
}
