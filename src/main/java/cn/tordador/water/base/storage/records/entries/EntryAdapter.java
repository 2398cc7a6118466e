/*
 * Static createEntryKey always returns an empty string, and switchWindow does nothing.
 */
package cn.tordador.water.base.storage.records.entries;

public class EntryAdapter {

    public static String createEntryKey() {
        return "";
    }

    public static void switchWindow() {
    }
}
