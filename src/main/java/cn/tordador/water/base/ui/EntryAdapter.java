/*
 * deleteEntries has an empty body, and the class holds no entries.
 */
package cn.tordador.water.base.ui;

public class EntryAdapter {

    public void deleteEntries() {
    }
}
