/*
 * Static deselectResult ignores its three arguments and, like static updateResult, always returns
 * zero.
 */
package cn.tordador.water.base.storage;

public class StorageResult {

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int updateResult() {
        return 0;
    }
}
