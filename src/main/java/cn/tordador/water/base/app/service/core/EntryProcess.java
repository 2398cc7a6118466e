/*
 * createEntry, openEntry and selectResult return this, so they can be chained. The chain ends with
 * updateResult, which always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class EntryProcess {

    public EntryProcess createEntry(Object arg) {
        return this;
    }

    public EntryProcess openEntry() {
        return this;
    }

    public EntryProcess selectResult() {
        return this;
    }

    public int updateResult() {
        return 0;
    }
}
