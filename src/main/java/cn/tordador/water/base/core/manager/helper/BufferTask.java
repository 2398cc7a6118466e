/*
 * Keeps no fields: the six create methods and the five init methods all return zero, and hasEntry
 * is void, so no buffer, count or index is tracked between calls.
 */
package cn.tordador.water.base.core.manager.helper;

public class BufferTask {

    public int createCount() {
        return 0;
    }

    public int createElement() {
        return 0;
    }

    public int createEntry() {
        return 0;
    }

    public int createHandle() {
        return 0;
    }

    public int createIndex() {
        return 0;
    }

    public int createLimit() {
        return 0;
    }

    /**
     * Returns nothing and ignores value, so callers get no answer about any entry.
     */
    public void hasEntry(int value) {
    }

    public int initBuffer(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int initRequest(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int initTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int initWithFlag(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int initWorker(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Returns zero for every weight value, negative or large, since value is never read.
     */
    public int initWeight(Object arg, int value, Object arg2) {
        return 0;
    }
}
