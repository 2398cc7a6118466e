/*
 * syncData is static and ignores its object and both ints.
 */
package cn.tordador.water.base.core.task.observer;

public class SyncProvider {

    public static void syncData(Object arg, int value, int value2) {
    }
}
