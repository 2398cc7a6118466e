/*
 * deselectStorage ignores its int and two objects and always returns zero.
 */
package cn.tordador.water.base.storage;

public class StorageService {

    public int deselectStorage(int value, Object arg, Object arg2) {
        return 0;
    }
}
