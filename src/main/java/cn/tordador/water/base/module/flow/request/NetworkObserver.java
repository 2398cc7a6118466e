/*
 * Static callback that takes a flag and an int, and has an empty body.
 */
package cn.tordador.water.base.module.flow.request;

public class NetworkObserver {

    public static void onNetworkChanged(boolean flag, int value) {
    }
}
