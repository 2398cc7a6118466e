/*
 * processEntries accepts two objects and ignores both of them.
 */
package cn.tordador.water.base.status.store.entries;

public class EntryFactory {

    public static void processEntries(Object arg, Object arg2) {
    }
}
