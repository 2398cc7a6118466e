/*
 * initThreshold ignores its argument and always returns 0.
 */
package cn.tordador.water.base.job;

public class ThresholdView {

    public int initThreshold(Object arg) {
        return 0;
    }
}
