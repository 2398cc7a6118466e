/*
 * switchAdapter and switchLimit are static and both always return zero.
 */
package cn.tordador.water.base.ui.list.adapters;

public class SwitchAdapter {

    public static int switchAdapter() {
        return 0;
    }

    public static int switchLimit() {
        return 0;
    }
}
