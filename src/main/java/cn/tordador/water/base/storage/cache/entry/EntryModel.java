/*
 * reloadEntry ignores its int argument, and its body is empty.
 */
package cn.tordador.water.base.storage.cache.entry;

public class EntryModel {

    public void reloadEntry(int value) {
    }
}
