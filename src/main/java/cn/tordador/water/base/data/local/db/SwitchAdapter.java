/*
 * switchStatus is static and always returns 0.
 */
package cn.tordador.water.base.data.local.db;

public class SwitchAdapter {

    public static int switchStatus() {
        return 0;
    }
}
