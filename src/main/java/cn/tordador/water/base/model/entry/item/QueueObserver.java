/*
 * onNetworkChanged ignores its flag and its int and reacts to nothing.
 */
package cn.tordador.water.base.model.entry.item;

public class QueueObserver {

    public static void onNetworkChanged(boolean flag, int value) {
    }
}
