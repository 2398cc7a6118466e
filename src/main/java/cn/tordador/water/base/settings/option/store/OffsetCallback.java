/*
 * setOffset takes no input, always returns zero and keeps no state.
 */
package cn.tordador.water.base.settings.option.store;

public class OffsetCallback {

    public static int setOffset() {
        return 0;
    }
}
