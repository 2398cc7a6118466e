/*
 * Has three static methods: two do nothing, and syncTime always returns zero whenever it is
 * called.
 */
package cn.tordador.water.base.engine;

public class SyncEngine {

    public static void syncState() {
    }

    public static int syncTime() {
        return 0;
    }

    public static void syncWithFlag(int value, boolean flag) {
    }
}
