package cn.tordador.water.base.data;

/**
 * deactivate returns 0 for any pair of objects.
 */
public class ThresholdBase {

    public static int deactivate(Object arg, Object arg2) {
        return 0;
    }
}
