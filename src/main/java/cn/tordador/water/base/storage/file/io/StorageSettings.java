/*
 * Static bootstrapAndDispatch takes no input, calls nothing else and always returns zero.
 */
package cn.tordador.water.base.storage.file.io;

public class StorageSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
