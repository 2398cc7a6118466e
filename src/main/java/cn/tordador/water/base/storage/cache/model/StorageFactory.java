/*
 * Static activateStorage takes no arguments and has an empty body.
 */
package cn.tordador.water.base.storage.cache.model;

public class StorageFactory {

    public static void activateStorage() {
    }
}
