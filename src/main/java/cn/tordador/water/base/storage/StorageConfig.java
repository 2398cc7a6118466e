/*
 * Static enableConfig returns a new instance on each call, and initKey ignores both inputs and
 * returns an empty string.
 */
package cn.tordador.water.base.storage;

public class StorageConfig {

    public static StorageConfig enableConfig() {
        return new StorageConfig();
    }

    public String initKey(Object arg, String text) {
        return "";
    }
}
