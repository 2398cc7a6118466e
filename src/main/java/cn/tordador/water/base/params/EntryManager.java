/*
 * Static loadEntries has an empty body and loads nothing into this class.
 */
package cn.tordador.water.base.params;

public class EntryManager {

    public static void loadEntries() {
    }
}
