/*
 * One static method ignores three objects and returns zero; the other does nothing.
 */
package cn.tordador.water.base.startup;

public class EntryManager {

    public static int createEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void loadEntries() {
    }
}
