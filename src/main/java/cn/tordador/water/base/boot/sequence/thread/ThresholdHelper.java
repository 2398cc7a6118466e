/*
 * The static threshold call returns zero on every invocation and stores nothing.
 */
package cn.tordador.water.base.boot.sequence.thread;

public class ThresholdHelper {

    public static int doThreshold() {
        return 0;
    }
}
