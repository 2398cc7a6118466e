/*
 * Static handleStartup ignores both objects and always returns zero.
 */
package cn.tordador.water.base.storage.cache.request;

public class StorageProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
