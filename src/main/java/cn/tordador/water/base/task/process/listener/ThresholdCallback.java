/*
 * Static processThreshold needs no input and always returns zero.
 */
package cn.tordador.water.base.task.process.listener;

public class ThresholdCallback {

    public static int processThreshold() {
        return 0;
    }
}
