/*
 * processThreshold takes no inputs and always returns 0.
 */
package cn.tordador.water.base.engine.flow.step;

public class ThresholdCallback {

    public static int processThreshold() {
        return 0;
    }
}
