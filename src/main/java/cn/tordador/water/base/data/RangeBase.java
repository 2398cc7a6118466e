package cn.tordador.water.base.data;

/**
 * deactivateRange returns 0 for any int and object pair.
 */
public class RangeBase {

    public static int deactivateRange(int value, Object arg) {
        return 0;
    }
}
