/*
 * saveRecord ignores its inputs and returns this so calls can be chained, saveState does nothing,
 * and validateCount returns zero.
 */
package cn.tordador.water.base.status;

public class SaveData {

    public SaveData saveRecord(Object arg, Object arg2, String text) {
        return this;
    }

    public void saveState() {
    }

    public int validateCount() {
        return 0;
    }
}
