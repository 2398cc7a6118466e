/*
 * onNetworkChanged and renderState both ignore their arguments and have empty bodies.
 */
package cn.tordador.water.base.info.build.observer;

public class NetworkObserver {

    public static void onNetworkChanged(boolean flag, int value) {
    }

    public static void renderState(boolean flag) {
    }
}
