/*
 * disableStorage and saveStorage ignore their object arguments and always return 0.
 */
package cn.tordador.water.base.common;

public class StorageProxy {

    public static int disableStorage(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveStorage(Object arg) {
        return 0;
    }
}
