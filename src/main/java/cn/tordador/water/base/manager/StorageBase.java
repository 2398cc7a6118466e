/*
 * deleteStored deletes nothing and always returns 0.
 */
package cn.tordador.water.base.manager;

public class StorageBase {

    public static int deleteStored() {
        return 0;
    }
}
