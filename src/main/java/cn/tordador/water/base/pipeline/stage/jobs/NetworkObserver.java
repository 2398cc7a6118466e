/*
 * Static onNetworkChanged ignores both of its int arguments and returns nothing.
 */
package cn.tordador.water.base.pipeline.stage.jobs;

public class NetworkObserver {

    public static void onNetworkChanged(int value, int value2) {
    }
}
