/*
 * Static resetAndRefresh ignores its flag and neither resets nor refreshes anything.
 */
package cn.tordador.water.base.config.state.sync;

public class RefreshCallback {

    public static void resetAndRefresh(boolean flag) {
    }
}
