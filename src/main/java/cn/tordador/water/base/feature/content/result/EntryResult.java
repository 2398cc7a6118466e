/*
 * deleteEntries has an empty body; the class holds no entries.
 */
package cn.tordador.water.base.feature.content.result;

public class EntryResult {

    public void deleteEntries() {
    }
}
