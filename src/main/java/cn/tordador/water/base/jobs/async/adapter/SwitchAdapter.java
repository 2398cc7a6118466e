/*
 * switchState is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs.async.adapter;

public class SwitchAdapter {

    public static int switchState() {
        return 0;
    }
}
