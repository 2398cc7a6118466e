/*
 * getTimestamp reads no clock and always returns 0.
 */
package cn.tordador.water.base.core;

public class TimingHelper {

    public static int getTimestamp() {
        return 0;
    }
}
