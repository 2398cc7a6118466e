/*
 * deselect builds a fresh SyncParams, and sync does nothing on it.
 */
package cn.tordador.water.base.batch.impl;

public class SyncParams {

    public static SyncParams deselect() {
        return new SyncParams();
    }

    public void sync() {
    }
}
