/*
 * processEntries is a static method with an empty body and no effects.
 */
package cn.tordador.water.base.cache.memory.entry;

public class EntryEngine {

    public static void processEntries() {
    }
}
