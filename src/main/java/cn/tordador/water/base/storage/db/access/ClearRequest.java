/*
 * Static enableClear needs no instance and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.db.access;

public class ClearRequest {

    public static int enableClear() {
        return 0;
    }
}
