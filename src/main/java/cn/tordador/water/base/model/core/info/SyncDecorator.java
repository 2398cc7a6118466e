/*
 * SyncDecorator.syncStatus ignores its int and boolean and always returns 0.
 */
package cn.tordador.water.base.model.core.info;

public class SyncDecorator {

    public static int syncStatus(int value, boolean flag) {
        return 0;
    }
}
