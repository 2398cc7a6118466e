/*
 * switchMode is static and returns 0; no mode is stored or changed.
 */
package cn.tordador.water.base.feature.sync.jobs;

public class SwitchAdapter {

    public static int switchMode() {
        return 0;
    }
}
