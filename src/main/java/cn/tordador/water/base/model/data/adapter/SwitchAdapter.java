/*
 * switchAdapter is static and always returns 0, independent of any state.
 */
package cn.tordador.water.base.model.data.adapter;

public class SwitchAdapter {

    public static int switchAdapter() {
        return 0;
    }
}
