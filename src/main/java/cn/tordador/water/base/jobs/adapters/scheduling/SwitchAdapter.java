/*
 * switchCode is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs.adapters.scheduling;

public class SwitchAdapter {

    public static int switchCode() {
        return 0;
    }
}
