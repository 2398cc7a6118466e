/*
 * initThreshold ignores its flag and int and returns 0.
 */
package cn.tordador.water.base.data.cache.local;

public class ThresholdBase {

    public int initThreshold(boolean flag, int value) {
        return 0;
    }
}
