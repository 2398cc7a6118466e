/*
 * loadEntries and updateEntry are static with empty bodies, so nothing is loaded.
 */
package cn.tordador.water.base.app.service.core;

public class EntryBuilder {

    public static void loadEntries(Object arg, Object arg2) {
    }

    public static void updateEntry() {
    }
}
