/*
 * Static disableBoot returns zero, and static reloadBoot has an empty body.
 */
package cn.tordador.water.base.feature.detail.model;

public class BootSequence {

    public static int disableBoot() {
        return 0;
    }

    public static void reloadBoot() {
    }
}
