/*
 * Static handleThreshold compares nothing and always returns zero.
 */
package cn.tordador.water.base.worker;

public class ThresholdWorker {

    public static int handleThreshold() {
        return 0;
    }
}
