/*
 * Static switchMode changes no mode and always returns zero.
 */
package cn.tordador.water.base.sync.tasks.jobs;

public class SwitchAdapter {

    public static int switchMode() {
        return 0;
    }
}
