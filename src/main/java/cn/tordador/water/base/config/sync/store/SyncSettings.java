/*
 * The save method ignores its integer and two objects and returns nothing.
 */
package cn.tordador.water.base.config.sync.store;

public class SyncSettings {

    public void asyncSave(int value, Object arg, Object arg2) {
    }
}
