/*
 * refreshEntry does nothing with its arguments and startBatch always returns 0, so the order of
 * calls doesn't matter.
 */
package cn.tordador.water.base.cache.memory.entry;

public class EntryBuilder {

    public void refreshEntry(Object arg, int value, Object arg2) {
    }

    public int startBatch() {
        return 0;
    }
}
