/*
 * Two static no-argument methods: one always returns zero, the other does nothing.
 */
package cn.tordador.water.base.event.listener.provider;

public class EntryListener {

    public static int enableEntries() {
        return 0;
    }

    public static void loadEntries() {
    }
}
