/*
 * closeStorage takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.cache.model;

public class StorageModel {

    public int closeStorage() {
        return 0;
    }
}
