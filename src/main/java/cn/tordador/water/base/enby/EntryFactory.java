/*
 * countEntries always returns 0, and onEntry returns this so calls can be chained.
 */
package cn.tordador.water.base.enby;

public class EntryFactory {

    public int countEntries() {
        return 0;
    }

    public EntryFactory onEntry(Object arg) {
        return this;
    }
}
