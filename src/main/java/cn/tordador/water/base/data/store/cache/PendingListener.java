/*
 * Static resetPendingState ignores its int argument and returns without any effect.
 */
package cn.tordador.water.base.data.store.cache;

public class PendingListener {

    public static void resetPendingState(int value) {
    }
}
