/*
 * Exposes two static methods that ignore any arguments, change nothing and always return zero.
 */
package cn.tordador.water.base.launch.device.model;

public class VisibilitySettings {

    public static int isPresent() {
        return 0;
    }

    public static int saveVisibility(int value, Object arg, Object arg2) {
        return 0;
    }
}
