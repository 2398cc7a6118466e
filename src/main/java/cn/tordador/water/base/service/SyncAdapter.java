/*
 * Holds a single static sync method that returns immediately without touching any state.
 */
package cn.tordador.water.base.service;

public class SyncAdapter {

    public static void sync() {
    }
}
