/*
 * saveBuffer stores none of its three arguments and returns zero.
 */
package cn.tordador.water.base.model.task.observer;

public class StorageSettings {

    public static int saveBuffer(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
