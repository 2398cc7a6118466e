/*
 * hideThreshold returns 0 whatever three objects are passed.
 */
package cn.tordador.water.base.settings;

public class ThresholdAdapter {

    public int hideThreshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
