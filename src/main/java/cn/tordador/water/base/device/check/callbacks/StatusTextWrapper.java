/*
 * Static fetchStatusText takes a flag and returns nothing.
 */
package cn.tordador.water.base.device.check.callbacks;

public class StatusTextWrapper {

    public static void fetchStatusText(boolean flag) {
    }
}
