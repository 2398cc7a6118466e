/*
 * onGlobal and resumeGlobal are static and return without any effect.
 */
package cn.tordador.water.base.ui.banner.page;

public class GlobalSettings {

    public static void onGlobal() {
    }

    public static void resumeGlobal(Object arg, Object arg2) {
    }
}
