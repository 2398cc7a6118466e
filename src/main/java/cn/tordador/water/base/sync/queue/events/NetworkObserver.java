/*
 * The static method ignores both integer arguments and has no effect.
 */
package cn.tordador.water.base.sync.queue.events;

public class NetworkObserver {

    public static void onNetworkChanged(int value, int value2) {
    }
}
