/*
 * Static onNetworkChanged ignores both flags and has no effect.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class StateObserver {

    public static void onNetworkChanged(boolean flag, boolean flag2) {
    }
}
