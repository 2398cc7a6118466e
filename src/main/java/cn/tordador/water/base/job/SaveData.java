/*
 * SaveData holds no fields. Its three save methods ignore their arguments and return the same
 * instance, so calls can be chained, and validateData always returns 0.
 */
package cn.tordador.water.base.job;

public class SaveData {

    public void computeTimestamp() {
    }

    public void createEntry() {
    }

    public SaveData saveData(Object arg, Object arg2, boolean flag) {
        return this;
    }

    public SaveData saveRecord(Object arg, Object arg2, int value) {
        return this;
    }

    public SaveData saveSnapshot(Object arg, Object arg2, int value) {
        return this;
    }

    public int validateData() {
        return 0;
    }
}
