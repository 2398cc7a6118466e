/*
 * Returns zero for every combination of flag, object and number.
 */
package cn.tordador.water.base.result;

public class ThresholdManager {

    public static int showThreshold(boolean flag, Object arg, int value) {
        return 0;
    }
}
