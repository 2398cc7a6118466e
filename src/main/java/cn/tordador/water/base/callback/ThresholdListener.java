/*
 * Offers static findThreshold, which reports 0 on every call and takes no inputs.
 */
package cn.tordador.water.base.callback;

public class ThresholdListener {

    public static int findThreshold() {
        return 0;
    }
}
