/*
 * deleteEntries returns false and deleteEntry returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class EntryAdapter {

    public boolean deleteEntries() {
        return false;
    }

    public int deleteEntry() {
        return 0;
    }
}
