/*
 * switchMode is static and returns 0 on every call.
 */
package cn.tordador.water.base.data.local.cache;

public class SwitchAdapter {

    public static int switchMode() {
        return 0;
    }
}
