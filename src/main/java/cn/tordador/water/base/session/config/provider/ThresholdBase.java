/*
 * setThreshold ignores its three arguments and always returns 0, and nothing is stored.
 */
package cn.tordador.water.base.session.config.provider;

public class ThresholdBase {

    public int setThreshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
