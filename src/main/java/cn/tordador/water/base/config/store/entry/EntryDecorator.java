/*
 * Static refreshEntry takes three objects and refreshes nothing with them.
 */
package cn.tordador.water.base.config.store.entry;

public class EntryDecorator {

    public static void refreshEntry(Object arg, Object arg2, Object arg3) {
    }
}
