/*
 * Static syncStatus returns an empty string for any int and object arguments.
 */
package cn.tordador.water.base.startup;

public class SyncWorker {

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
