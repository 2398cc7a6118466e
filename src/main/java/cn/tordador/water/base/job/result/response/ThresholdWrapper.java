/*
 * syncThreshold ignores its argument and returns a new ThresholdWrapper, and switchThreshold
 * always returns zero.
 */
package cn.tordador.water.base.job.result.response;

public class ThresholdWrapper {

    public int switchThreshold() {
        return 0;
    }

    public static ThresholdWrapper syncThreshold(Object arg) {
        return new ThresholdWrapper();
    }
}
