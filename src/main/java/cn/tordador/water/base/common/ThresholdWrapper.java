/*
 * Static handleThreshold takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.common;

public class ThresholdWrapper {

    public static int handleThreshold() {
        return 0;
    }
}
