/*
 * Static syncAndReport has an empty body, so it neither syncs nor reports anything.
 */
package cn.tordador.water.base.thread.pool.observer;

public class DataCallback {

    public static void syncAndReport() {
    }
}
