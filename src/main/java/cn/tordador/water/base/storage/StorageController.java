/*
 * handleIntentResult ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.storage;

public class StorageController {

    public int handleIntentResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
