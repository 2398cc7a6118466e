/*
 * handleActivation returns a new instance regardless of its inputs, and activateCode on that
 * instance always returns zero.
 */
package cn.tordador.water.base.view.adapter.util;

public class HandleBase {

    public int activateCode() {
        return 0;
    }

    public static HandleBase handleActivation(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
