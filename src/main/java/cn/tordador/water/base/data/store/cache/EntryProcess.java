/*
 * createEntry ignores its argument and returns this, and asyncRun does nothing with its two
 * arguments.
 */
package cn.tordador.water.base.data.store.cache;

public class EntryProcess {

    public void asyncRun(Object arg, Object arg2) {
    }

    public EntryProcess createEntry(Object arg) {
        return this;
    }
}
