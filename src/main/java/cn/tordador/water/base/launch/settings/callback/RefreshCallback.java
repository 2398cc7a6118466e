/*
 * Exposes one static method that ignores its flag and has no effect.
 */
package cn.tordador.water.base.launch.settings.callback;

public class RefreshCallback {

    public static void resetAndRefresh(boolean flag) {
    }
}
