/*
 * Static loadEntries takes no input and has no effect.
 */
package cn.tordador.water.base.core;

public class EntryConfig {

    public static void loadEntries() {
    }
}
