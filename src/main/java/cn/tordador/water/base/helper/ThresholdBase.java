package cn.tordador.water.base.helper;

/**
 * Static deactivateThreshold ignores its int and object and always returns 0.
 */
public class ThresholdBase {

    public static int deactivateThreshold(int value, Object arg) {
        return 0;
    }
}
