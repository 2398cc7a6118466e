/*
 * readThreshold is static and always returns 0.
 */
package cn.tordador.water.base.workflow.control.adapter;

public class ThresholdHelper {

    public static int readThreshold() {
        return 0;
    }
}
