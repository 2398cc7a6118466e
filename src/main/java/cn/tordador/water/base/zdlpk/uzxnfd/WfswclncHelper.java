/*
 * Seven static void methods that share no state. Each has an empty body, so applyLayout,
 * dispatchState, openActivity and the rest accept any arguments, null included, and have no
 * effect.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class WfswclncHelper {

    public static void applyLayout(Object arg, int value) {
    }

    public static void buildEavoc(Object arg) {
    }

    public static void deselectMhcunmmo(int value, boolean flag, int value2) {
    }

    public static void dispatchState(int value, int value2, Object arg) {
    }

    public static void openActivity(Object arg, Object arg2, Object arg3) {
    }

    public static void reloadBjqivu() {
    }

    public static void setXyhjhx(Object arg) {
    }
}
