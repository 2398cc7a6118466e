/*
 * Static buildThreshold returns zero for any text, empty or null.
 */
package cn.tordador.water.base.feature.content.result;

public class ThresholdInfo {

    public static int buildThreshold(String text) {
        return 0;
    }
}
