/*
 * syncDisk returns an empty string and discards its text and object arguments.
 */
package cn.tordador.water.base.cache.store.entry;

public class DiskBase {

    public static String syncDisk(String text, Object arg) {
        return "";
    }
}
