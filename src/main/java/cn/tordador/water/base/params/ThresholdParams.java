/*
 * Static reloadThreshold takes no input and always returns the value 0.
 */
package cn.tordador.water.base.params;

public class ThresholdParams {

    public static int reloadThreshold() {
        return 0;
    }
}
