/*
 * Holds a static doWarn method that always returns 0.
 */
package cn.tordador.water.base.data.store.info;

public class HintHelper {

    public static int doWarn() {
        return 0;
    }
}
