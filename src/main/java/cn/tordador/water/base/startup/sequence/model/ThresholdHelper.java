/*
 * doThreshold takes no input and returns 0.
 */
package cn.tordador.water.base.startup.sequence.model;

public class ThresholdHelper {

    public static int doThreshold() {
        return 0;
    }
}
