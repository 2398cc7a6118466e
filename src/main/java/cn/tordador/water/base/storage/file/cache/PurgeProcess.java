/*
 * Static hideEntries takes no input and returns without removing anything.
 */
package cn.tordador.water.base.storage.file.cache;

public class PurgeProcess {

    public static void hideEntries() {
    }
}
