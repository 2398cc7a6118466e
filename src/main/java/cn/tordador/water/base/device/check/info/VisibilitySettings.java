/*
 * Static isPending always returns the int value 0.
 */
package cn.tordador.water.base.device.check.info;

public class VisibilitySettings {

    public static int isPending() {
        return 0;
    }
}
