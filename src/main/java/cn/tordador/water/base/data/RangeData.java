package cn.tordador.water.base.data;

/**
 * setRange takes no arguments and returns without setting anything.
 */
public class RangeData {

    public static void setRange() {
    }
}
