/*
 * switchMode does nothing and switchValue returns 0; both are static.
 */
package cn.tordador.water.base.data.local.store;

public class SwitchAdapter {

    public static void switchMode() {
    }

    public static int switchValue() {
        return 0;
    }
}
