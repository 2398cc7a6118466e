/*
 * Provides string and state switches that either return empty strings or do nothing, whatever
 * their inputs.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.ysejxe.BootstrapJob;

public class SwitchListener {

    /**
     * Yields an empty string whatever text or BootstrapJob is passed, null included, since nothing
     * is dereferenced.
     */
    public static String switchMode(String text, BootstrapJob bootstrapJob, String text2) {
        return "";
    }

    public void switchState(Object arg) {
    }

    public static String switchText(String text, int value, String text2) {
        return "";
    }
}
