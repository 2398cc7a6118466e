/*
 * Static methods that ignore their inputs: syncStatus returns an empty string and syncValue
 * returns nothing.
 */
package cn.tordador.water.base.listener;

public class SyncWorker {

    public static String syncStatus(int value, Object arg) {
        return "";
    }

    public static void syncValue(int value, Object arg) {
    }
}
