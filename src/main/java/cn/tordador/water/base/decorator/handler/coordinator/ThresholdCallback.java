/*
 * processThreshold takes no threshold and always returns 0.
 */
package cn.tordador.water.base.decorator.handler.coordinator;

public class ThresholdCallback {

    public static int processThreshold() {
        return 0;
    }
}
