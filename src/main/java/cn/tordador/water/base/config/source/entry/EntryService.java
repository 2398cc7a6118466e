/*
 * Static deleteEntry has an empty body and deletes nothing.
 */
package cn.tordador.water.base.config.source.entry;

public class EntryService {

    public static void deleteEntry() {
    }
}
