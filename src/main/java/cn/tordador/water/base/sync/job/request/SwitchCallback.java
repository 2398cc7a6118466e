/*
 * deactivateCount always returns zero; openSwitch has an empty body.
 */
package cn.tordador.water.base.sync.job.request;

public class SwitchCallback {

    public static int deactivateCount() {
        return 0;
    }

    public static void openSwitch() {
    }
}
