package cn.tordador.water.base.data;

/**
 * syncData ignores its two objects, and syncState ignores its int and flag.
 */
public class SyncManager {

    public static void syncData(Object arg, Object arg2) {
    }

    public static void syncState(int value, boolean flag) {
    }
}
