/*
 * initWorker does nothing, and syncStatus returns an empty string for any input.
 */
package cn.tordador.water.base.task;

public class SyncWorker {

    public static void initWorker() {
    }

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
