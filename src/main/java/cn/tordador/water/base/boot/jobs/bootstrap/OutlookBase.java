/*
 * No fields are kept: activateOutlook and pauseOutlook return 0, saveOutlook discards its inputs,
 * and handleOutlook returns a new OutlookBase on each call.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class OutlookBase {

    public int activateOutlook() {
        return 0;
    }

    public static OutlookBase handleOutlook(int value, Object arg, Object arg2) {
        return new OutlookBase();
    }

    public static int pauseOutlook() {
        return 0;
    }

    public void saveOutlook(int value, Object arg) {
    }
}
