/*
 * Instance methods that keep no fields: the three save methods return this for chaining, the two
 * int methods return 0, and resetSaved does nothing, so no saved data is ever readable.
 */
package cn.tordador.water.base.cache;

public class SaveData {

    public int disableBackup(Object arg, Object arg2) {
        return 0;
    }

    public void resetSaved(String text, Object arg) {
    }

    public SaveData saveRecord(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public SaveData saveSnapshot(Object arg, Object arg2, boolean flag) {
        return this;
    }

    public SaveData saveState(Object arg, Object arg2, boolean flag) {
        return this;
    }

    public int validateRecord() {
        return 0;
    }
}
