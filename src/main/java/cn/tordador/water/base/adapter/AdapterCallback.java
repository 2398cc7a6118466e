/*
 * Provides deactivateCallback, which ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class AdapterCallback {

    public int deactivateCallback(Object arg, Object arg2, int value) {
        return 0;
    }
}
