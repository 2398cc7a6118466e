/*
 * switchMode is static and returns 0 on every call.
 */
package cn.tordador.water.base.sync.adapter.job;

public class SwitchAdapter {

    public static int switchMode() {
        return 0;
    }
}
