/*
 * syncStatus ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.adapter;

public class SyncWorker {

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
