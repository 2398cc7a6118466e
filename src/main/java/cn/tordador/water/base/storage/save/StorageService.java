/*
 * Static save takes no input, stores nothing and always returns zero.
 */
package cn.tordador.water.base.storage.save;

public class StorageService {

    public static int save() {
        return 0;
    }
}
