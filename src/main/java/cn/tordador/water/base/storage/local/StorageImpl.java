/*
 * Static saveState takes no input and returns without storing anything.
 */
package cn.tordador.water.base.storage.local;

public class StorageImpl {

    public static void saveState() {
    }
}
