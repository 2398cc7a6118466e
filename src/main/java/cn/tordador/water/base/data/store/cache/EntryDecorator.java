/*
 * Static updateEntries runs no statements when called.
 */
package cn.tordador.water.base.data.store.cache;

public class EntryDecorator {

    public static void updateEntries() {
    }
}
