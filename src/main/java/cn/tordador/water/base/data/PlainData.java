package cn.tordador.water.base.data;

/**
 * The static getValue returns void, so it gives callers no value at all.
 */
public class PlainData {

    public static void getValue() {
    }
}
