/*
 * doThreshold applies no threshold and always returns zero.
 */
package cn.tordador.water.base.text.label.sync;

public class ThresholdEngine {

    public static int doThreshold() {
        return 0;
    }
}
