/*
 * Static closeStorage takes no arguments and has an empty body.
 */
package cn.tordador.water.base.storage;

public class StorageProxy {

    public static void closeStorage() {
    }
}
