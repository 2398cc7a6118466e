/*
 * createEntry, openSettings and selectEntry return this, so calls chain on one instance; the chain
 * can end in updateEntry, which yields zero.
 */
package cn.tordador.water.base.net.request.model;

public class EntryProcess {

    public EntryProcess createEntry(Object arg) {
        return this;
    }

    public EntryProcess openSettings() {
        return this;
    }

    public EntryProcess selectEntry() {
        return this;
    }

    public int updateEntry() {
        return 0;
    }
}
