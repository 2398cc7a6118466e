/*
 * getVisibility and saveVisibility both return zero, and saveVisibility stores none of its three
 * arguments.
 */
package cn.tordador.water.base.settings.page.entry;

public class VisibilitySettings {

    public static int getVisibility() {
        return 0;
    }

    public static int saveVisibility(int value, Object arg, Object arg2) {
        return 0;
    }
}
