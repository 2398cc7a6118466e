/*
 * Static handleThreshold takes no arguments and returns zero every time.
 */
package cn.tordador.water.base.launch;

public class ThresholdWrapper {

    public static int handleThreshold() {
        return 0;
    }
}
