/*
 * switchThreshold is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.list.adapter;

public class ThresholdAdapter {

    public static int switchThreshold() {
        return 0;
    }
}
