package cn.tordador.water.base.helper;

/**
 * Static hideHelper builds a new instance; stopValue always returns 0.
 */
public class ValueHelper {

    public static ValueHelper hideHelper() {
        return new ValueHelper();
    }

    public int stopValue() {
        return 0;
    }
}
