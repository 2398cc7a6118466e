/*
 * Static refreshAll does nothing, and setMask takes no mask and returns 0.
 */
package cn.tordador.water.base.common;

public class RefreshCallback {

    public static void refreshAll() {
    }

    public static int setMask() {
        return 0;
    }
}
