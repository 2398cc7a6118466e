/*
 * Static currentThreshold returns 0 on every call.
 */
package cn.tordador.water.base.control.adapter.view;

public class ThresholdAdapter {

    public static int currentThreshold() {
        return 0;
    }
}
