/*
 * loadEntries is static and void and loads nothing.
 */
package cn.tordador.water.base.callback;

public class EntryConfig {

    public static void loadEntries() {
    }
}
