/*
 * syncStatus ignores its text and object and returns an empty string.
 */
package cn.tordador.water.base.services;

public class SyncWorker {

    public static String syncStatus(String text, Object arg) {
        return "";
    }
}
