/*
 * Static activateLimit ignores its int and always returns zero.
 */
package cn.tordador.water.base.storage;

public class StorageHandler {

    public static int activateLimit(int value) {
        return 0;
    }
}
