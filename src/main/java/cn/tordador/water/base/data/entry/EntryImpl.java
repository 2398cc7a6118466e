/*
 * createEntry is static and creates nothing.
 */
package cn.tordador.water.base.data.entry;

public class EntryImpl {

    public static void createEntry() {
    }
}
