/*
 * Static isIrregular has a void return and an empty body, so it reports nothing.
 */
package cn.tordador.water.base.data.store;

public class AtlasParams {

    public static void isIrregular() {
    }
}
