/*
 * disableStorage always returns 0, and saveState does nothing with its argument.
 */
package cn.tordador.water.base.core;

public class StorageProxy {

    public static int disableStorage(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void saveState(Object arg) {
    }
}
