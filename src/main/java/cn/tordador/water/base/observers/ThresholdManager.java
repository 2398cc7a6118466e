/*
 * createThreshold ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.observers;

public class ThresholdManager {

    public static int createThreshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
