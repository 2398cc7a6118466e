/*
 * Provides a static doLimit call that always returns zero and reads no state.
 */
package cn.tordador.water.base.feature.module.core;

public class FinalizeHolder {

    public static int doLimit() {
        return 0;
    }
}
