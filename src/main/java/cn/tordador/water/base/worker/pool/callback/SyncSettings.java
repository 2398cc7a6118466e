/*
 * syncLevel ignores both of its int arguments, and its body is empty.
 */
package cn.tordador.water.base.worker.pool.callback;

public class SyncSettings {

    public void syncLevel(int value, int value2) {
    }
}
